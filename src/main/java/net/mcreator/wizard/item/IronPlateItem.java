/*
 * Defines a plain material item registered as "iron_plate" in WizardModTabs.TAB_MAGIC; it passes
 * 64 to m_41487_ and returns 0 from m_8105_, with no other behaviour.
 */
package net.mcreator.wizard.item;

import net.mcreator.wizard.init.WizardModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IronPlateItem extends Item {
    public IronPlateItem() {
        super(new Item.Properties().m_41491_(WizardModTabs.TAB_MAGIC).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("iron_plate");
    }

    public int m_8105_(ItemStack stack) {
        return 0;
    }
}
