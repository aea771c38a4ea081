/*
 * Defines four armor pieces that share one material. The abstract MagmaArmorItem builds an
 * anonymous ArmorMaterial in its constructor and passes it with the slot to ArmorItem. The nested
 * Helmet, Chestplate, Leggings and Boots classes each choose a slot, set a registry name and
 * return a fixed texture path. Because the material is created inside the constructor, each piece
 * gets its own instance with identical values. Per-slot numbers come from four-entry arrays
 * indexed by the slot's m_20749_ value.
 */
package net.mcreator.wizard.item;

import net.mcreator.wizard.init.WizardModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MagmaArmorItem extends ArmorItem {
    public MagmaArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // The base value for the slot index is multiplied by 150: for example, index 0
                // gives 13 * 150 = 1950 and index 3 gives 11 * 150 = 1650. An index outside 0 to 3
                // would throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;

            }

            public int m_7365_(EquipmentSlot slot) {
                // These are unscaled per-slot values, indexed the same way as m_7366_: index 1
                // gives 60 and index 2 gives 50.
                return new int[]{20, 60, 50, 20}[slot.m_20749_()];

            }

            public int m_6646_() {
                return 90;

            }

            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

            }

            @Override
            public Ingredient m_6230_() {
                // MAGMA_INGOT is read each time this method is called, not when the material
                // object is built.
                return Ingredient.m_43927_(new ItemStack(WizardModItems.MAGMA_INGOT));

            }

            @Override
            public String m_6082_() {
                // All four pieces share this name string because they share the same material
                // definition.
                return "magma_armor";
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

    public static class Helmet extends MagmaArmorItem {

        public Helmet() {
            // Each piece passes its own slot. Their properties use CreativeModeTab.f_40757_, not
            // the mod's TAB_MAGIC.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

            setRegistryName("magma_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The path is a constant and ignores stack, entity, slot and type; helmet, chestplate
            // and boots all return the layer_1 file.
            return "wizard:textures/models/armor/netherite__layer_1.png";
        }
    }

    public static class Chestplate extends MagmaArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("magma_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "wizard:textures/models/armor/netherite__layer_1.png";
        }
    }

    public static class Leggings extends MagmaArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

            setRegistryName("magma_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece that returns the layer_2 file.
            return "wizard:textures/models/armor/netherite__layer_2.png";
        }
    }

    public static class Boots extends MagmaArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

            setRegistryName("magma_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "wizard:textures/models/armor/netherite__layer_1.png";
        }
    }
}
