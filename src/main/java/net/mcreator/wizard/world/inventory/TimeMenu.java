/*
 * Container menu of type WizardModMenus.TIME that adds no slots, and whose m_6875_ returns true
 * for any player.
 */
package net.mcreator.wizard.world.inventory;

import net.mcreator.wizard.init.WizardModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TimeMenu extends AbstractContainerMenu {
	public TimeMenu(int id, Inventory inv) {
		super(WizardModMenus.TIME, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
