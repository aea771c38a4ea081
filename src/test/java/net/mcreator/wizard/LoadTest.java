/*
 * Checks what loading left behind: registry entries, static holders filled in older-style classes,
 * a game rule default, the brewing recipe count and the client screen and renderer maps. names
 * lists a registry's keys as strings and entry looks one key up, both through IForgeRegistry.of.
 * Registries of both the net.minecraft.world classes and the older net.minecraft.item and block
 * classes are queried.
 */
package net.mcreator.wizard;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wizard.block.CorruptedVoidBlock;
import net.mcreator.wizard.client.renderer.DragonKnightRenderer;
import net.mcreator.wizard.init.WizardModEntities;
import net.mcreator.wizard.init.WizardModGameRules;
import net.mcreator.wizard.init.WizardModItems;
import net.mcreator.wizard.init.WizardModMenus;
import net.mcreator.wizard.item.FireGemItem;
import net.mcreator.wizard.world.biome.CurroptedbiomeBiome;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest extends ModRun {
	static List<String> names(Class<?> type) {
		return IForgeRegistry.of(type).entries.keySet().stream().map(ResourceLocation::toString).toList();
	}

	static Object entry(Class<?> type, String name) {
		return IForgeRegistry.of(type).getValue(new ResourceLocation(name));
	}

	@Test
	void loadingFillsTheRegistriesHoldersAndClientParts() {
		assertSame(WizardModItems.UNIVERSAL_STAFF, entry(Item.class, "wizard:universal_staff"));
		assertTrue(names(Item.class).containsAll(List.of("wizard:tome_of_evoker_fangs", "wizard:magma_armor_helmet", "wizard:popblock")));
		assertTrue(names(net.minecraft.world.level.block.Block.class).contains("wizard:icemagic"));
		// List equality also compares order, so these enchantments, entity types, the effect and
		// the particle type must be registered exactly as listed and in this order; any extra
		// entry fails.
		assertEquals(List.of("wizard:fire_blast", "wizard:air_blast", "wizard:teleport", "wizard:ice", "wizard:killing_curse"), names(Enchantment.class));
		assertEquals(List.of("wizard:waterball", "wizard:dragon_knight", "wizard:inkshooter", "wizard:fire_blaster", "wizard:i"), names(EntityType.class));
		assertTrue(names(Potion.class).contains("wizard:anti_potion"));
		assertEquals(List.of("wizard:milkify"), names(MobEffect.class));
		assertEquals(List.of("wizard:footprint"), names(ParticleType.class));
		assertSame(WizardModMenus.TIME, entry(net.minecraft.world.inventory.MenuType.class, "wizard:time"));
		// Each holder must be the very instance in the registry, so injection into
		// FireGemItem.block, CorruptedVoidBlock.block and CurroptedbiomeBiome.biome has to have
		// run.
		assertSame(entry(net.minecraft.item.Item.class, "wizard:fire_gem"), FireGemItem.block);
		assertSame(entry(net.minecraft.block.Block.class, "wizard:corrupted_void"), CorruptedVoidBlock.block);
		assertSame(entry(Biome.class, "wizard:curroptedbiome"), CurroptedbiomeBiome.biome);
		// A fresh GameRules must report DOFALLINGBLOCKS as false, the starting state
		// RulesAndCommandsTest relies on.
		assertFalse(new GameRules().m_46207_(WizardModGameRules.DOFALLINGBLOCKS));
		// The brewing recipe count is pinned at 1, so adding any recipe changes this check.
		assertEquals(1, BrewingRecipeRegistry.getRecipes().size());
		assertTrue(MenuScreens.SCREENS.containsKey(WizardModMenus.TIME));
		// Five renderers, the same count as the entity types listed above.
		assertEquals(5, ModLoader.RENDERERS.size());
		DragonKnightRenderer renderer = (DragonKnightRenderer) ModLoader.RENDERERS.get(WizardModEntities.DRAGON_KNIGHT);
		// The dragon knight renderer's model from m_7200_ must have exactly one cube in body.
		assertEquals(1, renderer.m_7200_().body.cubes().size());
	}
}
