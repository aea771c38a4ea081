// Stand-in for Minecraft's FluidState: the block it leaves.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public record FluidState(BlockState m_76188_) {
}
