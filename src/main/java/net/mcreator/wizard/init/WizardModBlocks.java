/*
 * Creates five blocks with identical properties while the class initialises. register names each
 * block and appends it to REGISTRY, and the whole list is handed to the block registry when the
 * mod bus fires block registration.
 */
package net.mcreator.wizard.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WizardModBlocks {
	/**
	 * REGISTRY must be declared above the block constants. Static fields initialise top to bottom,
	 * so otherwise register would add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block ICEMAGIC = register("icemagic");
	public static final Block TELEPORT_PED = register("teleport_ped");
	public static final Block LEVEL_BOOKSHELF = register("level_bookshelf");
	public static final Block LEVERBOOKSHELFON = register("leverbookshelfon");
	public static final Block POPBLOCK = register("popblock");

	private static Block register(String registryname) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(registryname);
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
