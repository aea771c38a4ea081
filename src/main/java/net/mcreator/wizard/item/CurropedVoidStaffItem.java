/*
 * Element with sortid 15 that adds a supplier of ItemCustom, an item named curroped_void_staff.
 * After the superclass call, its func_77622_d hook passes the player to
 * CurropedVoidStaffCreatedProcedure inside a map.
 */
package net.mcreator.wizard.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wizard.WizardModElements;
import net.mcreator.wizard.procedures.CurropedVoidStaffCreatedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WizardModElements.ModElement.Tag
public class CurropedVoidStaffItem extends WizardModElements.ModElement {
    @ObjectHolder("wizard:curroped_void_staff")
    public static final Item block = null;

    public CurropedVoidStaffItem(WizardModElements instance) {
        super(instance, 15);
    }

    @Override
    public void initElements() {
        // A new ItemCustom is created each time the supplier runs, which WizardMod does during
        // item registration.
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties());
            setRegistryName("curroped_void_staff");
        }

        @Override
        public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
            super.func_77622_d(itemstack, world, entity);
            // A fresh map is built on every call, and only the "entity" key is filled.
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            CurropedVoidStaffCreatedProcedure.executeProcedure(dependencies);
        }
    }
}
