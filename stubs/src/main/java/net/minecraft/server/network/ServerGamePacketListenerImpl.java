// Stand-in for Minecraft's ServerGamePacketListenerImpl: teleport moves the player.
package net.minecraft.server.network;

import java.util.Set;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<?> relative) {
		player.m_6034_(x, y, z);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
	}
}
