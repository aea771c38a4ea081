/*
 * Calls m_20242_ with true on the source entity each run, returning early on null.
 */
package net.mcreator.wizard.procedures;

import net.minecraft.world.entity.Entity;

public class FireBlasterWhileBulletFlyingTickProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20242_(true);
	}
}
