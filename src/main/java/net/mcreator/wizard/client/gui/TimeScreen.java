/*
 * Client screen for TimeMenu that only passes the menu, the player inventory and the title to its
 * container-screen superclass, adding no drawing or input handling of its own.
 */
package net.mcreator.wizard.client.gui;

import net.mcreator.wizard.world.inventory.TimeMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TimeScreen extends AbstractContainerScreen<TimeMenu> {
	public TimeScreen(TimeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
