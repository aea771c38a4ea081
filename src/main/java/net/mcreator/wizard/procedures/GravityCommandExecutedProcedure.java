/*
 * Toggles the entity's m_20068_ value by passing its negation to m_20242_.
 */
package net.mcreator.wizard.procedures;

import net.minecraft.world.entity.Entity;

public class GravityCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(!entity.m_20068_());
	}
}
