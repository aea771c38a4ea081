// Stand-in for Forge's registry: entries by name, one per entry type.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<?>> {
	public static final Map<Class<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final Class<V> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private IForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <V extends ForgeRegistryEntry<?>> IForgeRegistry<V> of(Class<?> type) {
		return (IForgeRegistry<V>) ALL.computeIfAbsent(type, t -> new IForgeRegistry(t));
	}

	public void register(V entry) {
		if (entry.getRegistryName() == null || entries.containsKey(entry.getRegistryName()))
			throw new IllegalStateException("Cannot register " + entry + " as " + entry.getRegistryName() + " in " + type.getName());
		entries.put(entry.getRegistryName(), entry);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
