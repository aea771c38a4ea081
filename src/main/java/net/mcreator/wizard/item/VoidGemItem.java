/*
 * An older-style mod element: initElements adds a supplier building a default-property item named
 * void_gem, and Forge's ObjectHolder injection fills block with wizard:void_gem for the tests to
 * read.
 */
package net.mcreator.wizard.item;

import net.mcreator.wizard.WizardModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WizardModElements.ModElement.Tag
public class VoidGemItem extends WizardModElements.ModElement {
    @ObjectHolder("wizard:void_gem")
    public static final Item block = null;

    public VoidGemItem(WizardModElements instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("void_gem"));
    }
}
