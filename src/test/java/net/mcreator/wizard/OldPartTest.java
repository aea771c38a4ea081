/*
 * Exercises the older-style parts through the older API: the corrupted biome's placement, crafting
 * the void staff and its procedure with a missing dependency. The crafting test fills a player's
 * inventory with nine stacks, calls the staff's func_77622_d and checks inventory, dimension,
 * position, packets and health. The last test captures System.err to check the one line the
 * procedure prints.
 */
package net.mcreator.wizard;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wizard.block.CorruptedVoidBlock;
import net.mcreator.wizard.item.*;
import net.mcreator.wizard.procedures.CurropedVoidStaffCreatedProcedure;
import net.mcreator.wizard.world.biome.CurroptedbiomeBiome;
import net.mcreator.wizard.world.dimension.CurroptedVoidDimension;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;

class OldPartTest extends ModRun {
	@Test
	void corruptedBiomeHasTheVoidBlockOnTopAndJoinsSpawnAndWarmBiomes() {
		Biome biome = CurroptedbiomeBiome.biome;
		// The biome's func_203944_q().func_204108_a() must be the very state CorruptedVoidBlock's
		// func_176223_P returns.
		assertSame(CorruptedVoidBlock.block.func_176223_P(), biome.func_203944_q().func_204108_a());
		assertTrue(BiomeManager.SPAWN_BIOMES.contains(biome));
		// The biome must be in BiomeManager.SPAWN_BIOMES and in the WARM list with itemWeight 1.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == biome && e.itemWeight == 1));
	}

	@Test
	void craftingTheVoidStaffTakesItsIngredientsAndSendsThePlayerToTheVoid() {
		// The player starts in the world for DimensionType.field_223227_a_, with field_70177_z 30
		// and field_70125_A 10 so the checks below see whether they survive the move.
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(DimensionType.field_223227_a_));
		player.field_70177_z = 30;
		player.field_70125_A = 10;
		// FireGemItem.block appears twice among the nine stacks, and one FireGemItem stack is the
		// expected remainder after crafting takes its ingredients.
		for (Item item : List.of(WizardStaffNormalItem.block, FireGemItem.block, WaterGemItem.block, FireOrbItem.block, WaterOrbItem.block,
				VoidGemItem.block, VoidOrbItem.block, FireStaffItem.block, FireGemItem.block))
			player.field_71071_by.func_70441_c(new ItemStack(item, 1));
		// func_77622_d is called directly with a fresh staff stack and the player's current world,
		// not through a crafting grid.
		CurropedVoidStaffItem.block.func_77622_d(new ItemStack(CurropedVoidStaffItem.block, 1), player.field_70170_p, player);

		assertEquals(1, player.field_71071_by.field_70462_a.size());
		assertSame(FireGemItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		ServerWorld voidWorld = server.func_71218_a(CurroptedVoidDimension.type);
		assertSame(voidWorld, player.field_70170_p);
		BlockPos spawn = voidWorld.func_175694_M();
		// The player must be at the void world's func_175694_M position with 1.0 added to y, x and
		// z unchanged, and field_70177_z and field_70125_A still 30 and 10.
		assertEquals(List.of((double) spawn.func_177958_n(), spawn.func_177956_o() + 1.0, (double) spawn.func_177952_p(), 30.0, 10.0),
				List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), (double) player.field_70177_z, (double) player.field_70125_A));
		// Exactly three packets must reach the player's connection, in this order.
		assertEquals(List.of(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlaySoundEventPacket.class),
				player.field_71135_a.sent.stream().map(Object::getClass).toList());
		assertEquals(1032, ((SPlaySoundEventPacket) player.field_71135_a.sent.get(2)).soundType());
		// Health from func_110143_aJ must read 15 after the move.
		assertEquals(15, player.func_110143_aJ());
	}

	@Test
	void voidStaffProcedureWithoutItsEntityOnlyReportsIt() {
		// System.err is swapped for a buffer and restored in finally, so even a throwing call
		// leaves the real stream in place for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		try {
			// An empty dependency map leaves the procedure without its entity; it must print one
			// line and return without throwing.
			CurropedVoidStaffCreatedProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops any trailing line break, so only the message text is compared.
		assertEquals("Failed to load dependency entity for procedure CurropedVoidStaffCreated!", out.toString().trim());
	}
}
