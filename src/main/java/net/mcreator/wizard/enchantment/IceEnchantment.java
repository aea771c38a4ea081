/*
 * Common-rarity enchantment for breakable items in the main hand, relying on inherited behaviour
 * for everything else.
 */
package net.mcreator.wizard.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class IceEnchantment extends Enchantment {
	public IceEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
