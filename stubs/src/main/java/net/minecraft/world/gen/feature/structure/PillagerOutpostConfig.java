// Stand-in for Minecraft 1.15's PillagerOutpostConfig.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public record PillagerOutpostConfig(double probability) implements IFeatureConfig {
}
