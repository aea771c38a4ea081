/*
 * Creates the TIME menu type from TimeMenu's constructor reference, names it "time" and queues it,
 * then registers the queued menu types when the mod bus fires that registry event.
 */
package net.mcreator.wizard.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wizard.world.inventory.TimeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WizardModMenus {
	/**
	 * Must stay above TIME so the list exists when TIME's initialiser calls register.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<TimeMenu> TIME = register("time", new MenuType<>(TimeMenu::new));

	private static <T extends MenuType<?>> T register(String registryname, T menuType) {
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
