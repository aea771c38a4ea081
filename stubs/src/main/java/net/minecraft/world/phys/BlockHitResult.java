// Stand-in for Minecraft's BlockHitResult: the block a ray met, or the one at its end for a miss.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(BlockPos m_82425_) {
}
