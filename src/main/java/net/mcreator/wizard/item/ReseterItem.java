/*
 * Defines a single-stack item registered as "reseter" in WizardModTabs.TAB_MAGIC. It returns true
 * from m_41470_, and getContainerItem hands back a fresh stack of itself.
 */
package net.mcreator.wizard.item;

import net.mcreator.wizard.init.WizardModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ReseterItem extends Item {
    public ReseterItem() {
        super(new Item.Properties().m_41491_(WizardModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.COMMON));
        setRegistryName("reseter");
    }

    public boolean m_41470_() {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemstack) {
        // A new one-item stack is built on each call; the incoming stack's count, damage and tag
        // are not carried over.
        return new ItemStack(this);
    }

    public int m_8105_(ItemStack stack) {
        return 0;
    }

}
