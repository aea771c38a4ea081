/*
 * Common-rarity enchantment for breakable items, applying in the main hand only, with m_6586_
 * overridden to return 2.
 */
package net.mcreator.wizard.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TeleportEnchantment extends Enchantment {
	public TeleportEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
