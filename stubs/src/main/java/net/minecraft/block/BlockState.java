// Stand-in for Minecraft 1.15's BlockState.
package net.minecraft.block;

public record BlockState(Block func_177230_c) {
}
