// Stand-in for Minecraft 1.15's SPlaySoundEventPacket.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public record SPlaySoundEventPacket(int soundType, BlockPos sourcePos, int soundData, boolean isSoundServerwide) implements IPacket<Object> {
}
