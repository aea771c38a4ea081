/*
 * Defines a single item registered as "diamond_magic_gem" in WizardModTabs.TAB_MAGIC with common
 * rarity. Its m_7373_ override keeps the inherited tooltip lines and then adds one fixed line.
 */
package net.mcreator.wizard.item;

import java.util.List;

import net.mcreator.wizard.init.WizardModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DiamondMagicGemItem extends Item {
    public DiamondMagicGemItem() {
        super(new Item.Properties().m_41491_(WizardModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.COMMON));
        setRegistryName("diamond_magic_gem");
    }

    public int m_8105_(ItemStack stack) {
        return 0;
    }

    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Calling super first keeps any inherited lines above the added one, so the level text is
        // always last in the list.
        super.m_7373_(itemstack, world, list, flag);
        // The § pairs are formatting codes applied to the text after them; the string is a
        // constant, so every stack shows the same level.
        list.add(new TextComponent("§bLevel 1"));
    }
}
