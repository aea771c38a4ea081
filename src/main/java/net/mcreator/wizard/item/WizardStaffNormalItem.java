/*
 * Older-style element passing 8 to its superclass and supplying a default item named
 * wizard_staff_normal; OldPartTest puts its injected block among the void staff's crafting
 * ingredients.
 */
package net.mcreator.wizard.item;

import net.mcreator.wizard.WizardModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WizardModElements.ModElement.Tag
public class WizardStaffNormalItem extends WizardModElements.ModElement {
    @ObjectHolder("wizard:wizard_staff_normal")
    public static final Item block = null;

    public WizardStaffNormalItem(WizardModElements instance) {
        super(instance, 8);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("wizard_staff_normal"));
    }
}
