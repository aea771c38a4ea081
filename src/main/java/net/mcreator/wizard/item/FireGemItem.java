/*
 * Element with sortid 1, the lowest shown, that adds a supplier of a plain item named fire_gem;
 * the ObjectHolder field is filled by that name after registration.
 */
package net.mcreator.wizard.item;

import net.mcreator.wizard.WizardModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WizardModElements.ModElement.Tag
public class FireGemItem extends WizardModElements.ModElement {
    @ObjectHolder("wizard:fire_gem")
    public static final Item block = null;

    public FireGemItem(WizardModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("fire_gem"));
    }
}
