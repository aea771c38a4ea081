package net.mcreator.wizard.entity;

import java.util.Random;

import net.mcreator.wizard.init.WizardModEntities;
import net.mcreator.wizard.procedures.FireBlasterBulletHitsBlockProcedure;
import net.mcreator.wizard.procedures.FireBlasterWhileBulletFlyingTickProcedure;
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

/**
 * With _interface set, only the ItemSupplier interface is stripped outside the client, so the
 * class itself still loads on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FireBlasterEntity extends AbstractArrow implements ItemSupplier {
	public FireBlasterEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(WizardModEntities.FIRE_BLASTER, world);
	}

	public FireBlasterEntity(EntityType<? extends FireBlasterEntity> type, Level world) {
		super(type, world);
	}

	public FireBlasterEntity(EntityType<? extends FireBlasterEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public FireBlasterEntity(EntityType<? extends FireBlasterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is built on every call.
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Reads m_21234_ from the hit entity and writes it back one lower after super has run; for
		// example 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
		Level world = this.f_19853_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Passes the projectile's own coordinates, not the victim's, so the procedure acts where
		// the projectile is at the moment of impact.
		FireBlasterBulletHitsBlockProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Level world = this.f_19853_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Called on every tick before the f_36703_ check, including the tick on which the
		// projectile is removed.
		FireBlasterWhileBulletFlyingTickProcedure.execute(this.m_37282_());
		if (this.f_36703_) {
			FireBlasterBulletHitsBlockProcedure.execute(world, x, y, z);
			// Removing the projectile straight after the procedure stops any further ticks, so
			// this branch fires at most once.
			this.m_146870_();
		}
	}

	public static FireBlasterEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		FireBlasterEntity entityarrow = new FireBlasterEntity(WizardModEntities.FIRE_BLASTER, entity, world);
		// Direction comes from the shooter's m_20154_ vector, with power * 2 and 0 as the last two
		// arguments; for example power 1.5 passes 3.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so the first term lies in
		// (0.67, 1]; power 1 adds 0.5, giving (1.17, 1.5].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static FireBlasterEntity shoot(LivingEntity entity, LivingEntity target) {
		FireBlasterEntity entityarrow = new FireBlasterEntity(WizardModEntities.FIRE_BLASTER, entity, entity.f_19853_);
		// Aims 1.1 below the target's m_20186_ + m_20192_ height, then lifts the vertical
		// component by 0.2 per block of horizontal distance; for example dx 3 and dz 4 give a
		// distance of 5 and add 1.0.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f,
				dz, 2.0f, 12.0f);
		entityarrow.m_20225_(true);
		// Fixed values 5 and 5 go to the two setters that the other overload fills from damage and
		// knockback.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")),
				SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
