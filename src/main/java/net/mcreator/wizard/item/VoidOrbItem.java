/*
 * Same element pattern with 5 passed to the ModElement constructor: initElements supplies a
 * default item named void_orb, and block is filled by ObjectHolder injection from wizard:void_orb.
 */
package net.mcreator.wizard.item;

import net.mcreator.wizard.WizardModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WizardModElements.ModElement.Tag
public class VoidOrbItem extends WizardModElements.ModElement {
    @ObjectHolder("wizard:void_orb")
    public static final Item block = null;

    public VoidOrbItem(WizardModElements instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("void_orb"));
    }
}
