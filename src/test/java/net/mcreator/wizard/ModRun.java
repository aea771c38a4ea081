/*
 * The helpers all act on the level field that startServer sets, so they work only inside tests or
 * setup methods run after it. JUnit runs this superclass @BeforeEach before a subclass's own,
 * which RangedWeaponsTest's wall setup depends on.
 */
package net.mcreator.wizard;

import java.util.ArrayList;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once through the stand-in loader and starts a fresh server with its levels for each test. */
abstract class ModRun {
	MinecraftServer server;
	ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void startServer() {
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	/**
	 * The player is added to level.entities, so entity counts in the tests include every player
	 * made here.
	 */
	ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Sets the block's default state with flag 3, the same flag the block-setting procedures use.
	 */
	void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * The stack goes into the main hand before m_7203_ so code reading the held item sees it; the
	 * result holder is dropped and the same stack returned, letting a test reuse a stack whose tag
	 * the item changed.
	 */
	ItemStack use(ServerPlayer player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	ItemStack use(ServerPlayer player, Item item) {
		// Wraps the item in a fresh one-item stack.
		return use(player, new ItemStack(item));
	}

	/**
	 * Each round ticks a copy of level.entities, so entities spawned or removed during m_8119_ do
	 * not disturb the loop; new ones tick from the next round.
	 */
	void tick(int times) {
		for (int i = 0; i < times; i++)
			for (Entity entity : new ArrayList<>(level.entities))
				entity.m_8119_();
	}
}
