/*
 * Declares a neutral mob effect registered as "milkify" with -1 as its colour argument; whenever
 * the game calls m_19461_, the affected living entity is handed to
 * MilkifyEffectStartedappliedProcedure.
 */
package net.mcreator.wizard.potion;

import net.mcreator.wizard.procedures.MilkifyEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MilkifyMobEffect extends MobEffect {
	public MilkifyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		setRegistryName("milkify");
	}

	@Override
	public String m_19481_() {
		return "effect.wizard.milkify";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Source, indirect source, amplifier and health are all ignored; only the target entity
		// reaches the procedure.
		MilkifyEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
