/*
 * Creates the two creative tabs when load() is called; nothing here calls load itself, so both
 * fields stay null until some other code does.
 */
package net.mcreator.wizard.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WizardModTabs {
	public static CreativeModeTab TAB_MAGIC;
	public static CreativeModeTab TAB_ADMIN_TOOLS;

	public static void load() {
		TAB_MAGIC = new CreativeModeTab("tabmagic") {
			@Override
			public ItemStack m_6976_() {
				// Reads WizardModItems only when the tab asks for its icon, so load() does not
				// initialize the item class.
				return new ItemStack(WizardModItems.MAGICWAND);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ADMIN_TOOLS = new CreativeModeTab("tabadmin_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WizardModItems.POP);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
