// Stand-in for Minecraft 1.15's Biome: surface and structures.
package net.minecraft.world.biome;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Map<Feature, IFeatureConfig> structures = new LinkedHashMap<>();
	private final SurfaceBuilderConfig surfaceConfig;

	/**
	 * There is no check for missing parameters, while Minecraft throws IllegalStateException then.
	 */
	protected Biome(Builder builder) {
		this.surfaceConfig = builder.surfaceConfig;
	}

	public SurfaceBuilderConfig func_203944_q() {
		return surfaceConfig;
	}

	public void func_201865_a(Feature structure, IFeatureConfig config) {
		structures.put(structure, config);
	}

	public enum RainType {
		NONE
	}

	public enum Category {
		THEEND
	}

	public static class Builder {
		private SurfaceBuilderConfig surfaceConfig;

		/**
		 * Setters here discard their value except the surface config, while Minecraft's keep each.
		 */
		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			return this;
		}

		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
			this.surfaceConfig = config;
			return this;
		}
	}
}
