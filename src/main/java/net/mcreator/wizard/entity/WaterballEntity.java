package net.mcreator.wizard.entity;

import java.util.Random;

import net.mcreator.wizard.init.WizardModEntities;
import net.mcreator.wizard.procedures.WaterballBulletHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WaterballEntity extends AbstractArrow implements ItemSupplier {
	public WaterballEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(WizardModEntities.WATERBALL, world);
	}

	public WaterballEntity(EntityType<? extends WaterballEntity> type, Level world) {
		super(type, world);
	}

	public WaterballEntity(EntityType<? extends WaterballEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public WaterballEntity(EntityType<? extends WaterballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is built on every call.
		return new ItemStack(Items.f_42452_);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Writes m_21234_ back one lower after super has run; for example 4 becomes 3.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The coordinates are read on every tick but used only on the tick the flag is set, after
		// super has moved the projectile.
		Level world = this.f_19853_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		if (this.f_36703_) {
			WaterballBulletHitsBlockProcedure.execute(world, x, y, z);
			// Discarding right after the procedure ends ticking, so the procedure runs at most
			// once per projectile.
			this.m_146870_();
		}
	}

	public static WaterballEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		WaterballEntity entityarrow = new WaterballEntity(WizardModEntities.WATERBALL, entity, world);
		// Direction comes from the shooter's m_20154_ vector, with power * 2 and 0 as the last two
		// arguments; for example power 0.5 passes 1.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); for example r 0.5 and power
		// 1 give 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static WaterballEntity shoot(LivingEntity entity, LivingEntity target) {
		WaterballEntity entityarrow = new WaterballEntity(WizardModEntities.WATERBALL, entity, entity.f_19853_);
		// Aims 1.1 below the target's m_20186_ + m_20192_ height and lifts the vertical component
		// by 0.2 per block of horizontal distance, so a target 5 blocks away gets 1.0 added.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f,
				dz, 2.0f, 12.0f);
		entityarrow.m_20225_(true);
		// Passes 0 where the look-vector overload passes damage and 5 where it passes knockback,
		// the reverse of the ink projectile's fixed pair.
		entityarrow.m_36781_(0);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
