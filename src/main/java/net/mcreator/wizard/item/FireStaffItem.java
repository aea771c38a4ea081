/*
 * Element with sortid 3 that adds a supplier of a plain item named fire_staff; the ObjectHolder
 * field is filled by that same name once item registration has run.
 */
package net.mcreator.wizard.item;

import net.mcreator.wizard.WizardModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WizardModElements.ModElement.Tag
public class FireStaffItem extends WizardModElements.ModElement {
    @ObjectHolder("wizard:fire_staff")
    public static final Item block = null;

    public FireStaffItem(WizardModElements instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("fire_staff"));
    }
}
