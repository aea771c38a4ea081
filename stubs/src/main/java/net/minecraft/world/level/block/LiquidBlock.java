// Stand-in for Minecraft's LiquidBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidBlock extends Block {
	/**
	 * Holds no fluid, unlike Minecraft's LiquidBlock.
	 */
	public LiquidBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
