/*
 * Fires each ranged item from (0, 64, 0) at a stone wall at x 8, y 64 to 66, and checks the shot
 * entity, where it stops and what it changes. ModRun's @BeforeEach runs first, so level exists
 * when shooterFacingAWall builds the wall. m_146922_(-90) turns the shooter toward that wall.
 */
package net.mcreator.wizard;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.wizard.entity.FireBlasterEntity;
import net.mcreator.wizard.init.WizardModItems;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

class RangedWeaponsTest extends ModRun {
	ServerPlayer shooter;

	@BeforeEach
	void shooterFacingAWall() {
		shooter = player(0, 64, 0);
		shooter.m_146922_(-90);
		for (int y = 64; y <= 66; y++)
			set(8, y, 0, Blocks.f_50069_);
	}

	/**
	 * Relies on level.entities keeping spawn order: right after use, the newest entry is the
	 * projectile.
	 */
	Entity shot() {
		return level.entities.get(level.entities.size() - 1);
	}

	@Test
	void fireBlasterFliesWithoutGravityForItsShooterAndSetsFireWhereItStops() {
		use(shooter, WizardModItems.FIRE_BLASTER);
		Entity shot = shot();
		assertInstanceOf(FireBlasterEntity.class, shot);
		// The fire shot starts with x velocity 2 toward the wall.
		assertEquals(2, shot.m_20184_().f_82479_, 1e-9);
		tick(1);
		// After one tick m_20068_ must be true on the shooter, not the shot.
		assertTrue(shooter.m_20068_());
		tick(5);
		assertTrue(shot.m_146910_());
		// Six ticks at 2 per tick cover 12 blocks, past the 8 to the wall, so the shot has stopped
		// and Blocks.f_50083_ sits in the open block at (7, 65, 0) just before the wall.
		assertSame(Blocks.f_50083_, block(7, 65, 0));
	}

	@Test
	void waterballPlacesWaterWhereItStops() {
		use(shooter, WizardModItems.WATERBALL);
		Entity shot = shot();
		tick(5);
		assertTrue(shot.m_146910_());
		// Five ticks carry the water shot to the wall, leaving Blocks.f_49990_ at (7, 65, 0).
		assertSame(Blocks.f_49990_, block(7, 65, 0));
	}

	@Test
	void inkshooterBlindsOnlyThePlayerItTouches() {
		// touched stands at x 4 on the shot's line and away at z 6 off it, so within 3 ticks only
		// touched gains MobEffects.f_19610_.
		ServerPlayer touched = player(4, 64, 0);
		ServerPlayer away = player(0, 64, 6);
		use(shooter, WizardModItems.INKSHOOTER);
		tick(3);
		assertTrue(touched.m_21023_(MobEffects.f_19610_));
		assertFalse(away.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void iItemShotPerformsTheIceFillAboveTheEntityItHits() {
		player(4, 64, 0);
		use(shooter, WizardModItems.I);
		tick(1);
		Commands.Performed fill = server.m_129892_().performed.get(0);
		// The relative corners ~1 ~ ~1 and ~-1 ~ ~-1 cover x 3 to 5, y 65 and z -1 to 1 around
		// that source, a 3 by 3 layer.
		assertEquals("fill ~1 ~ ~1 ~-1 ~ ~-1 wizard:icemagic", fill.command());
		assertEquals(0, fill.source().m_81371_().m_82557_(new net.minecraft.world.phys.Vec3(4, 65, 0)));
		// The command source must pass m_6761_(4).
		assertTrue(fill.source().m_6761_(4));
	}
}
