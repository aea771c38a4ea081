package net.mcreator.wizard.entity;

import java.util.Random;

import net.mcreator.wizard.init.WizardModEntities;
import net.mcreator.wizard.procedures.InkshooterBulletHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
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
public class InkshooterEntity extends AbstractArrow implements ItemSupplier {
	public InkshooterEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(WizardModEntities.INKSHOOTER, world);
	}

	public InkshooterEntity(EntityType<? extends InkshooterEntity> type, Level world) {
		super(type, world);
	}

	public InkshooterEntity(EntityType<? extends InkshooterEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public InkshooterEntity(EntityType<? extends InkshooterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is built on every call.
		return new ItemStack(Items.f_42532_);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	public void m_6123_(Player entity) {
		// super runs before the procedure, and nothing here limits how many times one player can
		// trigger it.
		super.m_6123_(entity);
		Level world = this.f_19853_;
		InkshooterBulletHitsPlayerProcedure.execute(world, entity);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Writes m_21234_ back one lower after super has run; for example 2 becomes 1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Unlike the fire and water projectiles in this package, nothing runs when the flag is
		// set; the projectile is only discarded.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static InkshooterEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		InkshooterEntity entityarrow = new InkshooterEntity(WizardModEntities.INKSHOOTER, entity, world);
		// Direction comes from the shooter's m_20154_ vector, with power * 2 and 0 as the last two
		// arguments; for example power 2 passes 4.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); power 0 keeps it in (0.67,
		// 1].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.hurt")), SoundSource.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static InkshooterEntity shoot(LivingEntity entity, LivingEntity target) {
		InkshooterEntity entityarrow = new InkshooterEntity(WizardModEntities.INKSHOOTER, entity, entity.f_19853_);
		// Aims 1.1 below the target's m_20186_ + m_20192_ height and adds 0.2 per block of
		// horizontal distance to the vertical component; for example dx 6 and dz 8 give a distance
		// of 10 and add 2.0.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f,
				dz, 2.0f, 12.0f);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		// Passes 0 where the look-vector overload passes its knockback argument, while the value 5
		// goes to the damage setter.
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.hurt")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
