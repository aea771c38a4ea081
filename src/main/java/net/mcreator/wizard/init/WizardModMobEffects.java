/*
 * Creates the MILKIFY effect and queues it, then registers the queue when the mod bus fires
 * mob-effect registration.
 */
package net.mcreator.wizard.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wizard.potion.MilkifyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WizardModMobEffects {
	/**
	 * Declared before MILKIFY so that register can append to it during static initialisation.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect MILKIFY = register(new MilkifyMobEffect());

	/**
	 * No registry name is set here, so any name must come from MilkifyMobEffect itself.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
