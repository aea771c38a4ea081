// Stand-in for Minecraft's ServerGamePacketListenerImpl: keeps the positions sent to its player's client.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class ServerGamePacketListenerImpl {
	public final List<Vec3> teleports = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
	}

	/**
	 * Only records the target here, while Minecraft moves the player there.
	 */
	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<?> relative) {
		teleports.add(new Vec3(x, y, z));
	}
}
