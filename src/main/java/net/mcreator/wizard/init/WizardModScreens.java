/*
 * Passes the TIME menu type from WizardModMenus and TimeScreen's constructor to MenuScreens during
 * client setup.
 */
package net.mcreator.wizard.init;

import net.mcreator.wizard.client.gui.TimeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WizardModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread after the parallel setup phase, rather
		// than running it on a setup worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WizardModMenus.TIME, TimeScreen::new);
		});
	}
}
