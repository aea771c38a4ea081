/*
 * Plain item named magic_gem, built with TAB_MAGIC, 1 and Rarity.COMMON, adding no behaviour of
 * its own.
 */
package net.mcreator.wizard.item;

import net.mcreator.wizard.init.WizardModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicGemItem extends Item {
    public MagicGemItem() {
        super(new Item.Properties().m_41491_(WizardModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.COMMON));
        setRegistryName("magic_gem");
    }
}
