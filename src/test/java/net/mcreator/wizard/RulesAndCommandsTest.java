/*
 * Checks the falling-block rule and the gravity command. place sets stone and then posts a
 * BlockEvent.EntityPlaceEvent for it on MinecraftForge.EVENT_BUS, so placement listeners react;
 * falling counts FallingBlockEntity instances in the level. The first test walks through rule off,
 * rule on over air, over water, and over stone.
 */
package net.mcreator.wizard;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.wizard.init.WizardModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

class RulesAndCommandsTest extends ModRun {
	void place(int x, int y, int z) {
		set(x, y, z, Blocks.f_50069_);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, new BlockPos(x, y, z)));
	}

	long falling() {
		return level.entities.stream().filter(e -> e instanceof FallingBlockEntity).count();
	}

	@Test
	void placedBlocksFallOnlyWithTheRuleOnAndAirOrLiquidBelow() {
		// With the rule off, the placed stone stays and nothing falls.
		place(0, 65, 0);
		assertSame(Blocks.f_50069_, block(0, 65, 0));
		assertEquals(0, falling());

		// DOFALLINGBLOCKS is switched on through the level's rules; placing at the same spot now
		// turns the block into air and spawns one falling entity.
		level.m_46469_().m_46170_(WizardModGameRules.DOFALLINGBLOCKS).m_46246_(true, server);
		place(0, 65, 0);
		assertSame(Blocks.f_50016_, block(0, 65, 0));
		FallingBlockEntity entity = (FallingBlockEntity) level.entities.get(level.entities.size() - 1);
		// The falling entity sits at the block's horizontal centre, x and z plus 0.5, at the same
		// y 65, and carries the stone's state.
		assertEquals(0, entity.m_20182_().m_82557_(new net.minecraft.world.phys.Vec3(0.5, 65, 0.5)));
		assertSame(Blocks.f_50069_, entity.m_31980_().m_60734_());

		set(2, 64, 0, Blocks.f_49990_);
		// Water below behaves like air here, so this placement falls too and the count reaches 2.
		place(2, 65, 0);
		assertSame(Blocks.f_50016_, block(2, 65, 0));
		assertEquals(2, falling());

		set(4, 64, 0, Blocks.f_50069_);
		// Stone below keeps the placed block in place, so the count stays 2.
		place(4, 65, 0);
		assertSame(Blocks.f_50069_, block(4, 65, 0));
		assertEquals(2, falling());
	}

	@Test
	void gravityCommandTogglesTheNoGravityFlagOfItsRunner() {
		ServerPlayer player = player(0, 64, 0);
		// "gravity" runs twice from the player's own command source; each run flips m_20068_, true
		// and then false.
		server.m_129892_().m_82117_(player.m_20203_(), "gravity");
		assertTrue(player.m_20068_());
		server.m_129892_().m_82117_(player.m_20203_(), "gravity");
		assertFalse(player.m_20068_());
	}
}
