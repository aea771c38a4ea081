// Stand-in for Minecraft's CommandSourceStack: position, permission level, entity.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(CommandSource source, Vec3 m_81371_, Vec2 rotation, ServerLevel m_81372_, int permissionLevel, String textName,
		Component displayName, MinecraftServer server, Entity m_81373_, boolean silent) {
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName,
			Component displayName, MinecraftServer server, Entity entity) {
		this(source, position, rotation, level, permissionLevel, textName, displayName, server, entity, false);
	}

	public CommandSourceStack m_81324_() {
		// Always builds a copy, where Minecraft returns the same stack if it is already silent.
		return new CommandSourceStack(source, m_81371_, rotation, m_81372_, permissionLevel, textName, displayName, server, m_81373_, true);
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}
}
