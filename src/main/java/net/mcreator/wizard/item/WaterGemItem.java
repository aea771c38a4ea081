/*
 * Older-style element passing 6 to its superclass; its item supplier builds a default-property
 * item named water_gem, which ObjectHolder injection later places in the static block field.
 */
package net.mcreator.wizard.item;

import net.mcreator.wizard.WizardModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WizardModElements.ModElement.Tag
public class WaterGemItem extends WizardModElements.ModElement {
    @ObjectHolder("wizard:water_gem")
    public static final Item block = null;

    public WaterGemItem(WizardModElements instance) {
        super(instance, 6);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("water_gem"));
    }
}
