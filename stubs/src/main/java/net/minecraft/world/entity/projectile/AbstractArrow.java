// Stand-in for Minecraft's AbstractArrow: flight, hits, in ground.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.05));
		for (int i = 0; i < steps; i++) {
			Vec3 next = m_20182_().m_82549_(motion.m_82490_(1.0 / steps));
			for (Entity entity : f_19853_.m_6443_(Entity.class, new net.minecraft.world.phys.AABB(next, next).m_82400_(2),
					e -> e != this && e != m_37282_() && e.m_20191_().m_82390_(next))) {
				if (entity instanceof Player player)
					m_6123_(player);
				if (entity instanceof LivingEntity living && !m_146910_()) {
					// Damage is ceil(speed times baseDamage), so speed 3 and damage 2 give 6;
					// critArrow and knockback are stored but never applied, unlike Minecraft,
					// which adds crit damage and knockback.
					living.m_6469_(DamageSource.f_19318_, (float) Math.ceil(motion.m_82553_() * baseDamage));
					m_7761_(living);
					m_146870_();
				}
			}
			if (m_146910_())
				return;
			if (!f_19853_.m_46859_(new BlockPos(next))) {
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
				return;
			}
			m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		}
	}
}
