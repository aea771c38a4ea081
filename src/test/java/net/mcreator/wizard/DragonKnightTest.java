/*
 * Spawns a dragon knight and checks its gear, 150 health, goal lists, boss bar and client parts.
 * goals flattens a GoalSelector into "priority SimpleClassName" strings so whole lists compare at
 * once. The bar is read by reflection from the field bossInfo, so renaming that field fails at
 * getDeclaredField.
 */
package net.mcreator.wizard;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wizard.entity.DragonKnightEntity;
import net.mcreator.wizard.init.WizardModEntities;
import net.mcreator.wizard.init.WizardModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraftforge.fml.ModLoader;

class DragonKnightTest extends ModRun {
	/**
	 * The strings follow the iteration order of selector.goals, and the assertions compare lists
	 * in order.
	 */
	static List<String> goals(GoalSelector selector) {
		return selector.goals.stream().map(g -> g.priority() + " " + g.goal().getClass().getSimpleName()).toList();
	}

	@Test
	void dragonKnightIsEquippedAndItsBossBarFollowsHealthAndViewers() throws Exception {
		DragonKnightEntity knight = WizardModEntities.DRAGON_KNIGHT.m_20615_(level);
		knight.m_6034_(2, 64, 2);
		level.m_7967_(knight);
		assertSame(WizardModItems.DRAGON_KNIGHT_SWORD, knight.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(WizardModItems.DRAGON_SKULL, knight.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(150, knight.m_21233_());
		assertEquals(150, knight.m_21223_());
		assertEquals(List.of("1 MeleeAttackGoal", "3 RandomStrollGoal", "4 RandomLookAroundGoal"), goals(knight.f_21345_));
		assertEquals(List.of("2 HurtByTargetGoal", "5 NearestAttackableTargetGoal"), goals(knight.f_21346_));

		Field field = DragonKnightEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(knight);
		ServerPlayer player = player(0, 64, 0);
		// m_6457_ before the hit and m_6452_ afterwards bracket the viewer checks: the first must
		// make the player the bar's only viewer, the second must empty the set.
		knight.m_6457_(player);
		// 75 of 150 health is removed, so after one tick the bar's m_142717_ reads 75 / 150 = 0.5.
		knight.m_6469_(DamageSource.f_19318_, 75);
		tick(1);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		assertEquals(0.5f, bar.m_142717_());
		// The squared distance must be exactly 0, so the particles are sent at the knight's own
		// position with no offset.
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123744_ && p.position().m_82557_(knight.m_20182_()) == 0));
		knight.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());

		// Fails if the renderer map lacks DRAGON_KNIGHT or the texture file is absent from the
		// resources.
		assertNotNull(ModLoader.RENDERERS.get(WizardModEntities.DRAGON_KNIGHT));
		assertNotNull(getClass().getResource("/assets/wizard/textures/entities/dragon_knight.png"));
	}
}
