/*
 * Defines a single axe registered as "magma_axe" whose anonymous Tier returns fixed numbers (6280,
 * 24f, 88f, 20, 140) and builds its Ingredient from WizardModItems.MAGMA_INGOT. The other magma
 * tools use the same numbers except the third, which is 88f only here.
 */
package net.mcreator.wizard.item;

import net.mcreator.wizard.init.WizardModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagmaAxeItem extends AxeItem {
    public MagmaAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 6280;
            }

            public float m_6624_() {
                return 24f;
            }

            public float m_6631_() {
                return 88f;
            }

            public int m_6604_() {
                return 20;
            }

            public int m_6601_() {
                return 140;
            }

            @Override
            public Ingredient m_6282_() {
                // The ingot field is read on each call rather than when this constructor runs.
                return Ingredient.m_43927_(new ItemStack(WizardModItems.MAGMA_INGOT));
            }
        }, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("magma_axe");
    }

}
