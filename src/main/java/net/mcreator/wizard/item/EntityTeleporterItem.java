/*
 * Defines a single-stack item registered as "entity_teleporter" that hands two events to
 * procedures. m_7203_ forwards the player and held stack to
 * EntityTeleporterRightClickedInAirProcedure, and m_7579_ forwards the hit entity and stack to
 * EntityTeleporterLivingEntityIsHitWithItemProcedure. In both, the inherited behaviour runs first
 * and its result is returned unchanged, so the procedures act only through side effects.
 */
package net.mcreator.wizard.item;

import net.mcreator.wizard.init.WizardModTabs;
import net.mcreator.wizard.procedures.EntityTeleporterLivingEntityIsHitWithItemProcedure;
import net.mcreator.wizard.procedures.EntityTeleporterRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EntityTeleporterItem extends Item {
    public EntityTeleporterItem() {
        super(new Item.Properties().m_41491_(WizardModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.COMMON));
        setRegistryName("entity_teleporter");
    }

    public int m_8105_(ItemStack stack) {
        return 0;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // super runs before the procedure, so the stack taken from its result is the one the
        // procedure works on, and that same holder object is what gets returned.
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        ItemStack itemstack = ar.m_19095_();
        EntityTeleporterRightClickedInAirProcedure.execute(entity, itemstack);
        return ar;
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // The procedure receives entity, the one being hit, not sourceentity; the boolean from
        // super is kept and returned whatever the procedure does.
        EntityTeleporterLivingEntityIsHitWithItemProcedure.execute(entity, itemstack);
        return retval;
    }
}
