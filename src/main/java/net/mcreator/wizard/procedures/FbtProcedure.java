/*
 * Makes a block placed by an entity fall when the DOFALLINGBLOCKS game rule is on and the position
 * below either passes m_46859_ or holds a LiquidBlock. The Forge placement handler reads the event
 * position and passes it to the private execute; the public overload reaches the same logic with a
 * null event. Inside, the placed state is saved, the position is overwritten with the state
 * obtained from m_6425_ at that spot, and a FallingBlockEntity carrying the saved state is spawned
 * on a ServerLevel only.
 */
package net.mcreator.wizard.procedures;

import javax.annotation.Nullable;

import net.mcreator.wizard.init.WizardModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FbtProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		double x = event.getPos().m_123341_();
		double y = event.getPos().m_123342_();
		double z = event.getPos().m_123343_();
		execute(event, event.getWorld(), x, y, z);
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		BlockState placedBlock = Blocks.f_50016_.m_49966_();
		if ((world.m_6106_().m_5470_().m_46207_(WizardModGameRules.DOFALLINGBLOCKS))
				&& (((world.m_46859_(new BlockPos((int) x, (int) (y - 1), (int) z))) || (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() instanceof LiquidBlock))) {
			placedBlock = world.m_8055_(new BlockPos((int) x, (int) y, (int) z));
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), world.m_6425_(new BlockPos((int) x, (int) y, (int) z)).m_76188_(), 3);
			if (world instanceof ServerLevel _level) {
				// Adding 0.5 to x and z puts the entity at the block's horizontal centre; y stays
				// at the block's base.
				FallingBlockEntity blockToSpawn = new FallingBlockEntity(_level, x + 0.5, y, z + 0.5, placedBlock);
				blockToSpawn.f_31942_ = 1;
				_level.m_7967_(blockToSpawn);
			}
		}
	}
}
