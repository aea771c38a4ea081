// Stand-in for Minecraft 1.15's PlayerAbilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
}
