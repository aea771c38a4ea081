/*
 * Checks fixed numbers on magma tools, magma armour and the knight sword, then food, use,
 * container, tooltip and tab values of simple items. repairs asks an item whether a material
 * repairs it, and tooltip returns only the last line an item appends. The armour loop also checks
 * that each piece's texture path points at a real resource.
 */
package net.mcreator.wizard;

import static net.mcreator.wizard.init.WizardModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wizard.init.WizardModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;

class GearTest extends ModRun {
	/**
	 * Returns m_6832_'s answer for fresh one-item stacks, so no damage or tag state on the stacks
	 * affects it.
	 */
	static boolean repairs(Item item, Item material) {
		return item.m_6832_(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void magmaGearAndTheKnightSwordHoldTheirTierAndMaterialValues() {
		for (Item tool : List.of(MAGMA_PICKAXE, MAGMA_AXE, MAGMA_SHOVEL, MAGMA_HOE, MAGMA_SWORD)) {
			assertEquals(6280, tool.m_41462_());
			// Each of the five tools must accept MAGMA_INGOT and refuse IRON_PLATE, besides
			// sharing 6280 from m_41462_.
			assertTrue(repairs(tool, MAGMA_INGOT));
			assertFalse(repairs(tool, IRON_PLATE));
		}
		assertEquals(13f, ((SwordItem) MAGMA_SWORD).m_43299_());
		List<Item> armour = List.of(MAGMA_ARMOR_BOOTS, MAGMA_ARMOR_LEGGINGS, MAGMA_ARMOR_CHESTPLATE, MAGMA_ARMOR_HELMET);
		// The arrays line up with armour by index: boots 1950 and 20, leggings 2250 and 60,
		// chestplate 2400 and 50, helmet 1650 and 20.
		int[] durability = {1950, 2250, 2400, 1650}, defence = {20, 60, 50, 20};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armour.get(i);
			assertEquals(durability[i], piece.m_41462_());
			assertEquals(defence[i], piece.m_40404_());
			assertTrue(repairs(piece, MAGMA_INGOT));
			// The stack, the piece's own m_40402_ slot and null for the second and fourth
			// arguments go into getArmorTexture.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null);
			// The fifth character from the end is read as a digit: a path ending "_2.png" gives 2.
			// LEGS must give 2, every other slot 1.
			assertEquals(piece.m_40402_() == EquipmentSlot.LEGS ? 2 : 1, texture.charAt(texture.length() - 5) - '0');
			// substring(7) drops the first seven characters, so for example
			// "wizard:textures/a.png" is looked up as /assets/wizard/textures/a.png.
			assertNotNull(getClass().getResource("/assets/wizard/" + texture.substring(7)));
		}
		assertEquals(5031, DRAGON_KNIGHT_SWORD.m_41462_());
		assertTrue(DRAGON_KNIGHT_SWORD.m_41475_());
	}

	static String tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// Null goes in for the second and fourth arguments, so the items' tooltip code must cope
		// without a level.
		item.m_7373_(new ItemStack(item), null, lines, null);
		// Only the last appended line is returned; an item appending no line makes this index -1
		// and throws.
		return lines.get(lines.size() - 1).getString();
	}

	@Test
	void simpleItemsDrinkRemainTooltipAndSitInTheirTabs() {
		ItemStack pop = new ItemStack(POP);
		// POP's m_41473_ values 4 and 0.3f, use time 20 and UseAnim.DRINK are pinned exactly.
		assertEquals(4, POP.m_41473_().m_38744_());
		assertEquals(0.3f, POP.m_41473_().m_38745_());
		assertEquals(20, POP.m_8105_(pop));
		assertEquals(UseAnim.DRINK, POP.m_6164_(pop));
		assertTrue(RESETER.m_41470_());
		// RESETER's container item is a RESETER again, so crafting with it leaves one behind.
		assertSame(RESETER, RESETER.getContainerItem(new ItemStack(RESETER)).m_41720_());
		// The § formatting codes are part of the expected text, so colour codes must match along
		// with the words.
		assertEquals("§bLevel 1", tooltip(DIAMOND_MAGIC_GEM));
		assertEquals("§8Fangs §4LEVEL 2", tooltip(TOME_OF_EVOKER_FANGS));
		// The stack from each tab's m_6976_ must hold MAGICWAND for TAB_MAGIC and POP for
		// TAB_ADMIN_TOOLS.
		assertSame(MAGICWAND, WizardModTabs.TAB_MAGIC.m_6976_().m_41720_());
		assertSame(POP, WizardModTabs.TAB_ADMIN_TOOLS.m_6976_().m_41720_());
		assertSame(WizardModTabs.TAB_MAGIC, TELEPORT_PED.m_41471_());
		assertSame(WizardModTabs.TAB_MAGIC, LEVEL_BOOKSHELF.m_41471_());
	}
}
