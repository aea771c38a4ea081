// Stand-in for Minecraft's BlockHitResult: the block a ray met and the face it entered by, or the one at its end for a miss.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(BlockPos m_82425_, Direction m_82434_, HitResult.Type m_6662_) {
}
