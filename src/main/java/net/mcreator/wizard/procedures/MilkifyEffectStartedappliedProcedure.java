/*
 * Calls m_21219_ on the entity when it is a LivingEntity; a null or non-living entity is left
 * alone.
 */
package net.mcreator.wizard.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MilkifyEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
