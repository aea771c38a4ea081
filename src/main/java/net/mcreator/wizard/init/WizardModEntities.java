/*
 * Creates five entity types as static constants, each through register. register finishes the
 * builder with the registry name, sets that same name on the type and queues it in REGISTRY, and
 * registerEntities then registers the queue from the mod bus. Each builder's custom client factory
 * is the entity's constructor reference, matching the spawn-message constructor that IEntity
 * shows.
 */
package net.mcreator.wizard.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wizard.entity.DragonKnightEntity;
import net.mcreator.wizard.entity.FireBlasterEntity;
import net.mcreator.wizard.entity.IEntity;
import net.mcreator.wizard.entity.InkshooterEntity;
import net.mcreator.wizard.entity.WaterballEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WizardModEntities {
	/**
	 * Declared first so that the list exists before the constants below call register during
	 * static initialisation.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<WaterballEntity> WATERBALL = register("waterball",
			EntityType.Builder.<WaterballEntity>m_20704_(WaterballEntity::new, MobCategory.MISC).setCustomClientFactory(WaterballEntity::new));
	public static final EntityType<DragonKnightEntity> DRAGON_KNIGHT = register("dragon_knight",
			EntityType.Builder.<DragonKnightEntity>m_20704_(DragonKnightEntity::new, MobCategory.MONSTER).setCustomClientFactory(DragonKnightEntity::new));
	public static final EntityType<InkshooterEntity> INKSHOOTER = register("inkshooter",
			EntityType.Builder.<InkshooterEntity>m_20704_(InkshooterEntity::new, MobCategory.MISC).setCustomClientFactory(InkshooterEntity::new));
	public static final EntityType<FireBlasterEntity> FIRE_BLASTER = register("fire_blaster",
			EntityType.Builder.<FireBlasterEntity>m_20704_(FireBlasterEntity::new, MobCategory.MISC).setCustomClientFactory(FireBlasterEntity::new));
	public static final EntityType<IEntity> I = register("i",
			EntityType.Builder.<IEntity>m_20704_(IEntity::new, MobCategory.MISC).setCustomClientFactory(IEntity::new));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string is passed to m_20712_ and to setRegistryName, for example "i" for I.
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only DRAGON_KNIGHT, the single MONSTER type, gets attributes, built from
		// DragonKnightEntity.createAttributes(). Any new type that needs attributes requires its
		// own put here.
		event.put(DRAGON_KNIGHT, DragonKnightEntity.createAttributes().m_22265_());
	}
}
