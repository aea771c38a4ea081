/*
 * Replaces the block at the point with Blocks.f_50083_'s default state using flag 3; (int)
 * truncates toward zero, so x = -0.5 lands on 0, not -1.
 */
package net.mcreator.wizard.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireBlasterBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50083_.m_49966_(), 3);
	}
}
