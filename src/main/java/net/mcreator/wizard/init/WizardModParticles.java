/*
 * Creates one SimpleParticleType named "footprint" and queues it, then registers the queue when
 * the mod bus fires particle-type registration.
 */
package net.mcreator.wizard.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WizardModParticles {
	/**
	 * Declared before FOOTPRINT, because static fields initialise in order and register appends to
	 * this list.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	public static final SimpleParticleType FOOTPRINT = register("footprint", new SimpleParticleType(false));

	private static <T extends ParticleType<?>> T register(String registryname, T particleType) {
		particleType.setRegistryName(registryname);
		REGISTRY.add(particleType);
		return particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}
}
