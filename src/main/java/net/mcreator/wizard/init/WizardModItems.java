/*
 * Builds the mod's item list during static initialization, mixing standalone items with block
 * items wrapped around blocks from WizardModBlocks, and passes the list to the item registry when
 * the mod bus fires its register event. Each constant is appended in declaration order, so the
 * registry receives items in the order they appear here. Block items read both their block and a
 * creative tab at this point. This ties the class to two others: WizardModBlocks must have named
 * its blocks, and WizardModTabs.load() must have run, before anything first touches this class.
 */
package net.mcreator.wizard.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wizard.item.BlinkFistItem;
import net.mcreator.wizard.item.BroomItem;
import net.mcreator.wizard.item.DiamondMagicGemItem;
import net.mcreator.wizard.item.DragonKnightSwordItem;
import net.mcreator.wizard.item.DragonSkullItem;
import net.mcreator.wizard.item.EmptyTomeItem;
import net.mcreator.wizard.item.EntityTeleporterItem;
import net.mcreator.wizard.item.EntityTeleportergunItem;
import net.mcreator.wizard.item.FireBlasterItem;
import net.mcreator.wizard.item.IItem;
import net.mcreator.wizard.item.InkshooterItem;
import net.mcreator.wizard.item.IronPlateItem;
import net.mcreator.wizard.item.MagicGemItem;
import net.mcreator.wizard.item.MagicWandLevel2Item;
import net.mcreator.wizard.item.MagicwandItem;
import net.mcreator.wizard.item.MagmaArmorItem;
import net.mcreator.wizard.item.MagmaAxeItem;
import net.mcreator.wizard.item.MagmaHoeItem;
import net.mcreator.wizard.item.MagmaIngotItem;
import net.mcreator.wizard.item.MagmaPickaxeItem;
import net.mcreator.wizard.item.MagmaShovelItem;
import net.mcreator.wizard.item.MagmaSwordItem;
import net.mcreator.wizard.item.PopItem;
import net.mcreator.wizard.item.ReseterItem;
import net.mcreator.wizard.item.TomeOfDiggingItem;
import net.mcreator.wizard.item.TomeOfEvokerFangsItem;
import net.mcreator.wizard.item.TomeOfFindingItem;
import net.mcreator.wizard.item.TomeOfFireItem;
import net.mcreator.wizard.item.TomeOfIceItem;
import net.mcreator.wizard.item.TomeOfLightningItem;
import net.mcreator.wizard.item.TomeOfTeleportationItem;
import net.mcreator.wizard.item.TomeOfTimeItem;
import net.mcreator.wizard.item.TomeOfWaterItem;
import net.mcreator.wizard.item.UniversalStaffItem;
import net.mcreator.wizard.item.UnloadedMagicGemItem;
import net.mcreator.wizard.item.WaterballItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WizardModItems {
	/**
	 * Must stay above the constants: static fields initialize in textual order, and a list
	 * declared later would be null when the first register call adds to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item EMPTY_TOME = register(new EmptyTomeItem());
	public static final Item TOME_OF_LIGHTNING = register(new TomeOfLightningItem());
	public static final Item TOME_OF_DIGGING = register(new TomeOfDiggingItem());
	public static final Item TOME_OF_FIRE = register(new TomeOfFireItem());
	public static final Item TOME_OF_WATER = register(new TomeOfWaterItem());
	public static final Item WATERBALL = register(new WaterballItem());
	public static final Item TOME_OF_TIME = register(new TomeOfTimeItem());
	public static final Item TOME_OF_FINDING = register(new TomeOfFindingItem());
	public static final Item UNLOADED_MAGIC_GEM = register(new UnloadedMagicGemItem());
	public static final Item MAGIC_GEM = register(new MagicGemItem());
	public static final Item MAGIC_WAND_LEVEL_2 = register(new MagicWandLevel2Item());
	public static final Item TOME_OF_TELEPORTATION = register(new TomeOfTeleportationItem());
	/**
	 * Gets null as its tab, as does LEVERBOOKSHELFON below, whereas TELEPORT_PED, LEVEL_BOOKSHELF
	 * and POPBLOCK each name one of the mod's tabs.
	 */
	public static final Item ICEMAGIC = register(WizardModBlocks.ICEMAGIC, null);
	public static final Item TOME_OF_ICE = register(new TomeOfIceItem());
	/**
	 * Reads WizardModTabs.TAB_MAGIC now; that field is only assigned inside WizardModTabs.load(),
	 * so if load() has not run yet, this item is built with a null tab.
	 */
	public static final Item TELEPORT_PED = register(WizardModBlocks.TELEPORT_PED, WizardModTabs.TAB_MAGIC);
	public static final Item BROOM_CHESTPLATE = register(new BroomItem.Chestplate());
	public static final Item LEVEL_BOOKSHELF = register(WizardModBlocks.LEVEL_BOOKSHELF, WizardModTabs.TAB_MAGIC);
	public static final Item LEVERBOOKSHELFON = register(WizardModBlocks.LEVERBOOKSHELFON, null);
	public static final Item DRAGON_SKULL = register(new DragonSkullItem());
	public static final Item DRAGON_KNIGHT_SWORD = register(new DragonKnightSwordItem());
	public static final Item INKSHOOTER = register(new InkshooterItem());
	public static final Item BLINK_FIST = register(new BlinkFistItem());
	public static final Item DIAMOND_MAGIC_GEM = register(new DiamondMagicGemItem());
	public static final Item IRON_PLATE = register(new IronPlateItem());
	public static final Item MAGICWAND = register(new MagicwandItem());
	public static final Item TOME_OF_EVOKER_FANGS = register(new TomeOfEvokerFangsItem());
	public static final Item POP = register(new PopItem());
	/**
	 * Goes to the admin-tools tab instead of the magic one; like the other tab field,
	 * TAB_ADMIN_TOOLS is null until WizardModTabs.load() runs.
	 */
	public static final Item POPBLOCK = register(WizardModBlocks.POPBLOCK, WizardModTabs.TAB_ADMIN_TOOLS);
	public static final Item MAGMA_INGOT = register(new MagmaIngotItem());
	public static final Item MAGMA_ARMOR_HELMET = register(new MagmaArmorItem.Helmet());
	public static final Item MAGMA_ARMOR_CHESTPLATE = register(new MagmaArmorItem.Chestplate());
	public static final Item MAGMA_ARMOR_LEGGINGS = register(new MagmaArmorItem.Leggings());
	public static final Item MAGMA_ARMOR_BOOTS = register(new MagmaArmorItem.Boots());
	public static final Item MAGMA_PICKAXE = register(new MagmaPickaxeItem());
	public static final Item MAGMA_AXE = register(new MagmaAxeItem());
	public static final Item MAGMA_SWORD = register(new MagmaSwordItem());
	public static final Item MAGMA_SHOVEL = register(new MagmaShovelItem());
	public static final Item MAGMA_HOE = register(new MagmaHoeItem());
	public static final Item UNIVERSAL_STAFF = register(new UniversalStaffItem());
	public static final Item FIRE_BLASTER = register(new FireBlasterItem());
	public static final Item I = register(new IItem());
	public static final Item ENTITY_TELEPORTER = register(new EntityTeleporterItem());
	public static final Item RESETER = register(new ReseterItem());
	public static final Item ENTITY_TELEPORTERGUN = register(new EntityTeleportergunItem());

	/**
	 * Appends the item unchanged and returns it, so each constant and the list hold the same
	 * instance. Nothing here checks for duplicates, so an item passed twice would be listed twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem whose properties carry the given tab and whose registry name is
	 * copied from the block, so the block must have its name set before this runs. The result goes
	 * through the single-item overload into the list.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Sizes the array from the list itself by passing an empty one, then registers every
		// collected item in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
