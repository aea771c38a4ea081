// Stand-in for Minecraft's Level: sounds played, game rules, and a ray cast that walks its segment in small steps.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level extends LevelAccessor {
	public final List<SoundEvent> sounds = new ArrayList<>();

	protected Level(boolean clientSide) {
		super(clientSide);
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	/**
	 * The sound is only recorded; nothing is played.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	/**
	 * Samples every 0.05 blocks and treats any non-air block as solid, unlike Minecraft's exact
	 * traversal against shapes.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 delta = context.to.m_82546_(context.from);
		int steps = Math.max(1, (int) Math.ceil(delta.m_82553_() / 0.05));
		BlockPos last = new BlockPos(context.from);
		for (int i = 0; i <= steps; i++) {
			BlockPos pos = new BlockPos(context.from.m_82549_(delta.m_82490_((double) i / steps)));
			if (!m_46859_(pos))
				return new BlockHitResult(pos, Direction.nearest(last.m_123341_() - pos.m_123341_(), last.m_123342_() - pos.m_123342_(), last.m_123343_() - pos.m_123343_()), HitResult.Type.BLOCK);
			last = pos;
		}
		return new BlockHitResult(new BlockPos(context.to), Direction.nearest(delta.f_82479_, delta.f_82480_, delta.f_82481_), HitResult.Type.MISS);
	}
}
