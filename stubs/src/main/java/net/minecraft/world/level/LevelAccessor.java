// Stand-in for Minecraft's LevelAccessor: blocks (air where unset), entities, game rules, particles sent.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	protected final GameRules gameRules = new GameRules();
	private final Random random = new Random();
	private final boolean clientSide;

	protected LevelAccessor(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public record Particle(ParticleOptions type, Vec3 position, int count) {
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored, and true comes back even when nothing changed, where Minecraft gives
	 * false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public FluidState m_6425_(BlockPos pos) {
		BlockState state = m_8055_(pos);
		return new FluidState(state.m_60734_() instanceof LiquidBlock ? state : Blocks.f_50016_.m_49966_());
	}

	public LevelData m_6106_() {
		return () -> gameRules;
	}

	/**
	 * The particle is only recorded; its velocity is dropped.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(particle, new Vec3(x, y, z), 1));
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// An entity counts when its position lies in the box, not when its bounding box overlaps,
		// as in Minecraft.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> box.m_82390_(entity.m_20182_())).filter(filter).toList();
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Random m_5822_() {
		return random;
	}
}
