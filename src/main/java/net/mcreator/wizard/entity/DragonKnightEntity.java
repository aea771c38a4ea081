/*
 * A hostile mob that spawns holding two mod items and shows a blue, notched boss bar, with each
 * tick also handed to a mod procedure. Goal registration gives it melee chasing, retaliation,
 * strolling and looking around. Its only nearest-target goal is aimed at its own class, so knights
 * pick other knights as targets. The bar object lives for the entity's whole life. The two
 * overrides taking a ServerPlayer pass that player to the bar, and m_8024_ recomputes the bar's
 * progress after each super call.
 */
package net.mcreator.wizard.entity;

import net.mcreator.wizard.init.WizardModEntities;
import net.mcreator.wizard.init.WizardModItems;
import net.mcreator.wizard.procedures.DragonKnightOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class DragonKnightEntity extends Monster {
	/**
	 * Built in the field initializer, so m_5446_ is read during construction and the bar's title
	 * is fixed from that moment on.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * The spawn packet's contents are ignored; the registered type from WizardModEntities is used,
	 * so this path ends in the same setup as the constructor below.
	 */
	public DragonKnightEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WizardModEntities.DRAGON_KNIGHT, world);
	}

	public DragonKnightEntity(EntityType<DragonKnightEntity> type, Level world) {
		super(type, world);
		// Runs on every construction, including ones made from a spawn packet, so both items are
		// equipped whichever constructor is used.
		f_21364_ = 1000;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(WizardModItems.DRAGON_KNIGHT_SWORD));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(WizardModItems.DRAGON_SKULL));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the other side rebuild this modded entity through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers have higher priority within a goal selector, so attacking at speed factor
		// 1.2 outranks strolling at 0.8 and looking around. The HurtByTargetGoal and
		// NearestAttackableTargetGoal share priorities 2 and 5 in the other selector, f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The target class is DragonKnightEntity itself, not a player type; the two false flags
		// are passed to the goal as given.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, DragonKnightEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false whatever distanceToClosestPlayer is, so no distance makes this check pass.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by id in Forge's sound registry on every call, with nothing cached between
		// calls.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure receives the position as it stands after this tick's
		// base update.
		super.m_6075_();
		Level world = this.f_19853_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		DragonKnightOnEntityTickUpdateProcedure.execute(world, x, y, z, this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_ divided by m_21233_, both floats; for example 75 over 150 gives
		// 0.5. The division runs on every call, after super.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overrides four attributes in order with 0.3, 150,
		// 0 and 3; a later put for the same attribute would replace these.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
