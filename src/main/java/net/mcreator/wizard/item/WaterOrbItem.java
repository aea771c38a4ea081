/*
 * Older-style element passing 7 to its superclass; the supplier added in initElements makes a
 * default item named water_orb, and block receives wizard:water_orb through ObjectHolder
 * injection.
 */
package net.mcreator.wizard.item;

import net.mcreator.wizard.WizardModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WizardModElements.ModElement.Tag
public class WaterOrbItem extends WizardModElements.ModElement {
    @ObjectHolder("wizard:water_orb")
    public static final Item block = null;

    public WaterOrbItem(WizardModElements instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("water_orb"));
    }
}
