/*
 * Item named fire_blaster. On use it keeps the superclass result and, when world.m_5776_() is
 * false, calls FireBlasterEntity.shoot with the world's random source and the arguments 1f, 5 and
 * 5.
 */
package net.mcreator.wizard.item;

import net.mcreator.wizard.entity.FireBlasterEntity;
import net.mcreator.wizard.init.WizardModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FireBlasterItem extends Item {
    public FireBlasterItem() {
        super(new Item.Properties().m_41491_(WizardModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.COMMON));
        setRegistryName("fire_blaster");
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        if (!world.m_5776_())
            FireBlasterEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
        // The superclass result is returned as is, so firing does not change the use outcome; when
        // m_5776_() is true, nothing is fired.
        return ar;
    }
}
