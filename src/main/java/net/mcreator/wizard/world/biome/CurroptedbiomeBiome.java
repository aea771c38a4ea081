/*
 * Defines and registers a custom biome and adds it to Forge's biome and spawn-biome lists. A
 * CustomBiome supplier is queued in initElements. Forge then fills the static holder field from
 * the registry, and init relies on that field being set. The biome uses CorruptedVoidBlock as its
 * top surface block and adds the default feature sets plus a mineshaft and a pillager outpost.
 */
package net.mcreator.wizard.world.biome;

import net.mcreator.wizard.WizardModElements;
import net.mcreator.wizard.block.CorruptedVoidBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.PillagerOutpostConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WizardModElements.ModElement.Tag
public class CurroptedbiomeBiome extends WizardModElements.ModElement {
	/**
	 * Forge injects this field by registry name, so it stays null until the biome is registered.
	 * Its path must match the one passed to setRegistryName.
	 */
	@ObjectHolder("wizard:curroptedbiome")
	public static final CustomBiome biome = null;

	public CurroptedbiomeBiome(WizardModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Adds the biome with weight 1 to the WARM list. It competes with other warm biomes in
		// proportion to their weights.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder sets no rain and the end category. The same constant is used for water
			// and water fog colour, and it is also returned by the colour overrides below.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.02F).func_205420_b(0.2F).func_205414_c(0.0F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.THEEND).func_205412_a(-16777216)
					.func_205413_b(-16777216).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							CorruptedVoidBlock.block.func_176223_P(), Blocks.field_150357_h.func_176223_P(), Blocks.field_150357_h.func_176223_P())));
			// This name is what the ObjectHolder above resolves against. Renaming either one
			// leaves the holder null in init.
			setRegistryName("curroptedbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_201865_a(Feature.field_202335_m, IFeatureConfig.field_202429_e);
			// The mineshaft and the outpost each get a 0.004 chance parameter, so both appear only
			// rarely.
			func_201865_a(Feature.field_202329_g, new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL));
			func_201865_a(Feature.field_214536_b, new PillagerOutpostConfig(0.004));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}
	}
}
