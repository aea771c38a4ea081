/*
 * Replaces the block at the truncated integer coordinates with the default state of
 * Blocks.f_50016_ using flag 3, then, only on a ServerLevel, spawns ten particles spread three
 * blocks on every axis around the exact point.
 */
package net.mcreator.wizard.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlinkFistRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 10, 3, 3, 3, 1);
	}
}
