// Stand-in for Minecraft's FallingBlockEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	public int f_31942_;
	private final BlockState blockState;

	public FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
		super(EntityType.f_20450_, level);
		m_6034_(x, y, z);
		this.blockState = state;
	}

	public BlockState m_31980_() {
		return blockState;
	}
}
