/*
 * Defines the plain ingot item registered as "magma_ingot", stackable to 64 in
 * CreativeModeTab.f_40753_. The magma tools and armor build their Ingredient from it through
 * WizardModItems.MAGMA_INGOT.
 */
package net.mcreator.wizard.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagmaIngotItem extends Item {
    public MagmaIngotItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("magma_ingot");
    }

    public int m_8105_(ItemStack stack) {
        return 0;
    }

}
