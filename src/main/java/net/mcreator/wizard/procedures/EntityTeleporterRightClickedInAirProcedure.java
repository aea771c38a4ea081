/*
 * Gives an item two modes through its tag: when the holder's m_6144_ is true, the holder's current
 * x, y and z are saved as doubles and the "seted" flag is set; otherwise, if the flag is already
 * set, the holder is moved to the saved point. Each branch sends a chat message built from the tag
 * values, but only to players whose level is not client-side. The hit procedure in this document
 * reads the same four keys, so renaming one must be done in both places.
 */
package net.mcreator.wizard.procedures;

import java.util.Collections;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EntityTeleporterRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			itemstack.m_41784_().m_128347_("x", entity.m_20185_());
			itemstack.m_41784_().m_128347_("y", entity.m_20186_());
			itemstack.m_41784_().m_128347_("z", entity.m_20189_());

			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					_player.m_5661_(
							new TextComponent("§aSet Position : x: " + itemstack.m_41784_().m_128459_("x") + " y: " + itemstack.m_41784_().m_128459_("y") + " z: " + itemstack.m_41784_().m_128459_("z")),
							(true));
			}
			// Until this flag is set, neither the else branch here nor the hit procedure does
			// anything, so a fresh item never moves anyone to unsaved coordinates.
			itemstack.m_41784_().m_128379_("seted", true);
		} else if (itemstack.m_41784_().m_128471_("seted")) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					_player.m_5661_(
							new TextComponent("§aU Have Been Teleported To The Position : x: " + itemstack.m_41784_().m_128459_("x") + " y: " + itemstack.m_41784_().m_128459_("y") + " z: "
									+ itemstack.m_41784_().m_128459_("z")),
							(true));
			}
			{
				Entity _ent = entity;
				_ent.m_6021_(itemstack.m_41784_().m_128459_("x"), itemstack.m_41784_().m_128459_("y"), itemstack.m_41784_().m_128459_("z"));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9780_(itemstack.m_41784_().m_128459_("x"), itemstack.m_41784_().m_128459_("y"), itemstack.m_41784_().m_128459_("z"), _ent.m_146908_(),
							_ent.m_146909_(), Collections.emptySet());
			}
		}
	}
}
