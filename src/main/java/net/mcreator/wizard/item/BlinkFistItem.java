/*
 * Item named blink_fist, built with TAB_MAGIC, 1 and Rarity.COMMON in its properties. Using it on
 * a block runs the default handling, then passes the level and the clicked position's three
 * coordinates to BlinkFistRightClickedOnBlockProcedure.
 */
package net.mcreator.wizard.item;

import net.mcreator.wizard.init.WizardModTabs;
import net.mcreator.wizard.procedures.BlinkFistRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BlinkFistItem extends Item {
    public BlinkFistItem() {
        super(new Item.Properties().m_41491_(WizardModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.COMMON));
        setRegistryName("blink_fist");
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        InteractionResult retval = super.m_6225_(context);
        BlinkFistRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
                context.m_8083_().m_123343_());
        // The superclass result is returned unchanged, so the procedure does not affect the value
        // this method returns.
        return retval;
    }
}
