/*
 * Defines a food item registered as "pop" whose FoodProperties are built with 4 and 0.3f. Its
 * overrides return 20 from m_8105_ and UseAnim.DRINK from m_6164_, so using it shows the drink
 * animation.
 */
package net.mcreator.wizard.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PopItem extends Item {
    public PopItem() {
        super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
        setRegistryName("pop");
    }

    public int m_8105_(ItemStack stack) {
        // Every stack returns the same constant 20, whatever its state.
        return 20;
    }

    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.DRINK;
    }
}
