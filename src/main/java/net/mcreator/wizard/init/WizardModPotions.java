/*
 * Builds a single potion into a list and hands that list to the potion registry when the mod bus
 * fires the register event.
 */
package net.mcreator.wizard.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WizardModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Gives the MILKIFY effect for 3600 ticks, which is three minutes at twenty ticks a second, at
	 * amplifier 0 (level I), not ambient and visible.
	 */
	public static final Potion ANTI_POTION = register(new Potion(new MobEffectInstance(WizardModMobEffects.MILKIFY, 3600, 0, false, true)).setRegistryName("anti_potion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
