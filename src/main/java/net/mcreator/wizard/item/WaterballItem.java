/*
 * Item that launches a WaterballEntity when used, returning the superclass result unchanged;
 * RangedWeaponsTest shows the shot leaving Blocks.f_49990_ at the block before the wall it
 * reaches.
 */
package net.mcreator.wizard.item;

import net.mcreator.wizard.entity.WaterballEntity;
import net.mcreator.wizard.init.WizardModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WaterballItem extends Item {
    public WaterballItem() {
        super(new Item.Properties().m_41491_(WizardModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.COMMON));
        setRegistryName("waterball");
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        // The shot is spawned only while world.m_5776_() is false, so a use on the other side
        // spawns nothing; the level's m_5822_ value and 1.5f, 0 and 5 are passed as they stand.
        if (!world.m_5776_())
            WaterballEntity.shoot(world, entity, world.m_5822_(), 1.5f, 0, 5);
        return ar;
    }
}
