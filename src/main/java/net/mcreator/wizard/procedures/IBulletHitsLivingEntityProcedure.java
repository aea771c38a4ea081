/*
 * When the world is a ServerLevel, runs a fill command from a CommandSourceStack built on the
 * level's server at permission level 4, positioned one block above the entity, filling the 3 by 3
 * single layer around that point with wizard:icemagic; on other worlds nothing happens.
 */
package net.mcreator.wizard.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class IBulletHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
					new TextComponent(""), _level.m_142572_(), null).m_81324_(), ("fill ~1 ~ ~1 ~-1 ~ ~-1 wizard:icemagic"));
	}
}
