/*
 * Entry point that builds the element collection and registers this instance on the mod event bus.
 * The three registry handlers then call every collected supplier, so each one yields a fresh
 * block, item or biome, and register the results. Common setup forwards its event to every element
 * in the order the elements were sorted.
 */
package net.mcreator.wizard;

import java.util.function.Supplier;

import net.mcreator.wizard.init.WizardModTabs;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wizard")
public class WizardMod {
	public WizardModElements elements;

	public WizardMod() {
		WizardModTabs.load();
		elements = new WizardModElements();
		// The instance is registered rather than the class, because the @SubscribeEvent methods
		// below are not static and would otherwise receive no mod-bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
