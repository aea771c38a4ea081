/*
 * Element with sortid 2 that adds a supplier of a plain item named fire_orb; the ObjectHolder
 * field is filled by that name once registration has run.
 */
package net.mcreator.wizard.item;

import net.mcreator.wizard.WizardModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WizardModElements.ModElement.Tag
public class FireOrbItem extends WizardModElements.ModElement {
    @ObjectHolder("wizard:fire_orb")
    public static final Item block = null;

    public FireOrbItem(WizardModElements instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("fire_orb"));
    }
}
