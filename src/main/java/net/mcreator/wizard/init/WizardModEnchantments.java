/*
 * Collects five enchantments, each named under the wizard namespace, into a list while the class
 * initializes, then hands the whole list to the enchantment registry when the mod event bus fires
 * the register event. The public constants and the registry hold the same instances, so code can
 * refer to an enchantment through its constant.
 */
package net.mcreator.wizard.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wizard.enchantment.AirBlastEnchantment;
import net.mcreator.wizard.enchantment.FireBlastEnchantment;
import net.mcreator.wizard.enchantment.IceEnchantment;
import net.mcreator.wizard.enchantment.KillingCurseEnchantment;
import net.mcreator.wizard.enchantment.TeleportEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WizardModEnchantments {
	/**
	 * Declared before the constants because static fields initialize top to bottom; placed below
	 * them, the list would still be null when register runs.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment FIRE_BLAST = register("wizard:fire_blast", new FireBlastEnchantment());
	public static final Enchantment AIR_BLAST = register("wizard:air_blast", new AirBlastEnchantment());
	public static final Enchantment TELEPORT = register("wizard:teleport", new TeleportEnchantment());
	public static final Enchantment ICE = register("wizard:ice", new IceEnchantment());
	public static final Enchantment KILLING_CURSE = register("wizard:killing_curse", new KillingCurseEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
