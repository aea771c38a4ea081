// Stand-in for Minecraft 1.15's ServerWorld: dimension and spawn point.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public final MinecraftServer server;
	/**
	 * The spawn is fixed at 0, 64, 0, and the dimension is ignored.
	 */
	private final BlockPos spawn = new BlockPos(0, 64, 0);

	public ServerWorld(MinecraftServer server, DimensionType dimension) {
		super(false);
		this.server = server;
	}

	public BlockPos func_175694_M() {
		return spawn;
	}
}
