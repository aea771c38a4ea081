// Stand-in for Minecraft 1.15's DimensionType: all types by name.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	public static final Map<ResourceLocation, DimensionType> BY_NAME = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("minecraft:overworld"));

	public static DimensionType register(ResourceLocation name) {
		return BY_NAME.computeIfAbsent(name, n -> new DimensionType().setRegistryName(n));
	}
}
