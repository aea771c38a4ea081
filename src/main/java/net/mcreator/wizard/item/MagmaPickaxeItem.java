/*
 * Defines a single pickaxe registered as "magma_pickaxe" with an anonymous Tier of fixed numbers
 * (6280, 24f, 18f, 20, 140) and an Ingredient built from WizardModItems.MAGMA_INGOT. These are the
 * same numbers as the hoe and shovel.
 */
package net.mcreator.wizard.item;

import net.mcreator.wizard.init.WizardModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagmaPickaxeItem extends PickaxeItem {
    public MagmaPickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 6280;
            }

            public float m_6624_() {
                return 24f;
            }

            public float m_6631_() {
                return 18f;
            }

            public int m_6604_() {
                return 20;
            }

            public int m_6601_() {
                return 140;
            }

            @Override
            public Ingredient m_6282_() {
                // The ingot field is read on each call, so its value when this constructor runs
                // does not matter here.
                return Ingredient.m_43927_(new ItemStack(WizardModItems.MAGMA_INGOT));
            }
        }, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("magma_pickaxe");
    }

}
