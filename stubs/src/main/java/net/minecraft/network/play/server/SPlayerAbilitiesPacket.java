// Stand-in for Minecraft 1.15's SPlayerAbilitiesPacket.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

/**
 * Holds the object, while Minecraft copies its flags.
 */
public record SPlayerAbilitiesPacket(PlayerAbilities abilities) implements IPacket<Object> {
}
