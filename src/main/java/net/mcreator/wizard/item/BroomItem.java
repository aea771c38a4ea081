/*
 * Armor item whose material is an anonymous ArmorMaterial, defined inline with per-slot tables,
 * and Chestplate is its one concrete subclass. Every instance shares the material name "broom", 9
 * from m_6646_, 0 for both float values and Ingredient.f_43901_.
 */
package net.mcreator.wizard.item;

import net.mcreator.wizard.init.WizardModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BroomItem extends ArmorItem {
    public BroomItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // The value is picked by slot.m_20749_() and multiplied by 25, so index 1 gives 15
                // * 25 = 375 and index 3 gives 275; an index outside 0 to 3 would throw.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
            }

            public int m_7365_(EquipmentSlot slot) {
                // The same index picks from this second table, so index 2 gives 6.
                return new int[]{2, 5, 6, 2}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 9;
            }

            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.f_43901_;
            }

            @Override
            public String m_6082_() {
                return "broom";
            }

            @Override
            public float m_6651_() {
                return 0f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Chestplate extends BroomItem {
        /**
         * Uses the CHEST slot and TAB_MAGIC properties, registered as broom_chestplate.
         */
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WizardModTabs.TAB_MAGIC));
            setRegistryName("broom_chestplate");
        }
    }
}
