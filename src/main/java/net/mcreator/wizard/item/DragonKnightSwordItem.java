/*
 * Defines a sword registered as "dragon_knight_sword" whose tier is an anonymous Tier built
 * inline, so its values belong only to this item and are constants rather than read from a shared
 * material.
 */
package net.mcreator.wizard.item;

import net.mcreator.wizard.init.WizardModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonKnightSwordItem extends SwordItem {
    public DragonKnightSwordItem() {
        // Each Tier method returns a constant; nothing here varies by stack, level or holder.
        super(new Tier() {
            public int m_6609_() {
                return 5031;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                return 8f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 9;
            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(WizardModTabs.TAB_MAGIC).m_41486_());
        setRegistryName("dragon_knight_sword");
    }
}
