// Stand-in for Minecraft's Entity: level, position, motion, rotations, flags.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public abstract class Entity {
	public Level f_19853_;
	public final EntityType<?> type;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean noGravity, shiftKeyDown, removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/**
	 * Empty here, so the silent flag is never stored; Minecraft keeps it.
	 */
	public void m_20225_(boolean silent) {
	}

	public float m_20192_() {
		return type.height * 0.85f;
	}

	/**
	 * partialTicks is ignored here; Minecraft blends the previous and current position.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return position.m_82549_(new Vec3(0, m_20192_(), 0));
	}

	/**
	 * Same formula as Minecraft's, but partialTicks is ignored rather than used to blend
	 * rotations.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20154_() {
		return m_20252_(1f);
	}

	public double m_20238_(Vec3 point) {
		return position.m_82557_(point);
	}

	public AABB m_20191_() {
		return new AABB(m_20185_() - type.width / 2, m_20186_(), m_20189_() - type.width / 2, m_20185_() + type.width / 2, m_20186_() + type.height,
				m_20189_() + type.width / 2);
	}

	/**
	 * Gives the registry name as plain text; Minecraft uses a custom name or the translated type
	 * name.
	 */
	public Component m_5446_() {
		return new TextComponent(String.valueOf(type.getRegistryName()));
	}

	/**
	 * Passes a null command source and zero rotation; Minecraft passes the entity itself and its
	 * rotation.
	 */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(CommandSource.f_80164_, position, Vec2.f_82462_, (ServerLevel) f_19853_, 0, m_5446_().getString(), m_5446_(),
				((ServerLevel) f_19853_).m_142572_(), this);
	}

	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	public boolean m_146910_() {
		return removed;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public void m_6123_(Player player) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public boolean m_6072_() {
		return true;
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
