/*
 * Sends a struck entity to the x, y and z doubles that EntityTeleporterRightClickedInAirProcedure
 * stores on the same item tag, acting only once that procedure has set the "seted" flag.
 */
package net.mcreator.wizard.procedures;

import java.util.Collections;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class EntityTeleporterLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("seted")) {
			{
				Entity _ent = entity;
				_ent.m_6021_(itemstack.m_41784_().m_128459_("x"), itemstack.m_41784_().m_128459_("y"), itemstack.m_41784_().m_128459_("z"));
				// Server players also get m_9780_ on their connection with their own rotation
				// values and an empty set.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9780_(itemstack.m_41784_().m_128459_("x"), itemstack.m_41784_().m_128459_("y"), itemstack.m_41784_().m_128459_("z"), _ent.m_146908_(),
							_ent.m_146909_(), Collections.emptySet());
			}
		}
	}
}
