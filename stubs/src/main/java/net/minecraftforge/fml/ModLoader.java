// Stand-in for Forge's mod loader: the start; loads the mod as on a client and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL.values())
			for (ResourceLocation name : registry.entries.keySet())
				System.out.println(registry.type.getName() + " " + name);
		GameRules.TYPES.forEach((key, type) -> System.out.println("gamerule " + key + " " + type.create()));
		for (IBrewingRecipe recipe : BrewingRecipeRegistry.getRecipes())
			System.out.println("brewing recipe " + recipe.getClass().getName());
		MenuScreens.SCREENS.keySet().forEach(menu -> System.out.println("screen " + menu.getRegistryName()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + " " + renderer.getClass().getName()));
	}

	public static String modId() {
		return modId;
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAllInfo().rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang", "org", "io",
				"nonapi").scan()) {
			Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					annotations.add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(info.getName().replace('.', '/'))));
			// Only the first class marked Mod is loaded, and its value serves as the mod id until
			// loading ends; Forge loads every mod it finds.
			ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class).get(0);
			modId = (String) modClass.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value");
			ModList.get().add(modId, new ModFileScanData(annotations));
			modClass.loadClass().getConstructor().newInstance();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> subscriber = Class.forName(info.getName());
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are registered only when their sides include the client, as on a
				// client; their modid element is not checked, unlike Forge.
				if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			List<Class<?>> holders = scan.getClassesWithFieldAnnotation(ObjectHolder.class).loadClasses();
			// Registries are filled one at a time in this fixed order. After each one, the
			// ObjectHolder fields of that type are set, and a name that does not resolve leaves
			// its field unchanged.
			for (Class<?> type : List.of(net.minecraft.block.Block.class, Block.class, net.minecraft.item.Item.class, Item.class, MobEffect.class,
					Potion.class, Enchantment.class, EntityType.class, MenuType.class, ParticleType.class, Biome.class, SoundEvent.class)) {
				IForgeRegistry<?> registry = IForgeRegistry.of(type);
				modBus.post(new RegistryEvent.Register<>(registry));
				for (Class<?> holder : holders)
					for (Field field : holder.getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class) && type.isAssignableFrom(field.getType())) {
							Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
							if (value != null)
								putStatic(field, value);
						}
			}
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.runWork();
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runWork();
			modBus.post(new EntityAttributeCreationEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
		} finally {
			// The default id comes back even when loading fails, so modId() reads minecraft
			// outside a load.
			modId = "minecraft";
		}
	}

	private static void putStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
