/*
 * Runs every spell enchantment found on a held UNIVERSAL_STAFF in one right-click, checking
 * FIRE_BLAST, AIR_BLAST, TELEPORT, ICE and KILLING_CURSE in that order. The checks are
 * independent, so a staff carrying several of them fires each one in turn, and each branch swings
 * the main hand, applies its effect, spawns particles at the passed x, y, z on a ServerLevel and
 * sets a cooldown on the staff item. Strength, reach or cooldown grows with enchantment level for
 * most spells, read afresh from EnchantmentHelper each time. The killing curse traces the look ray
 * with particles, then moves other entities found near the end of a 51-block ray.
 */
package net.mcreator.wizard.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wizard.entity.FireBlasterEntity;
import net.mcreator.wizard.entity.IEntity;
import net.mcreator.wizard.init.WizardModEnchantments;
import net.mcreator.wizard.init.WizardModItems;
import net.mcreator.wizard.init.WizardModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class UniversalStaffRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the killing curse uses distance; it is set to 0.5 there before the loop steps it.
		double distance = 0;
		// Any other item leaves the method with no effect.
		if (itemstack.m_41720_() == WizardModItems.UNIVERSAL_STAFF) {
			if ((EnchantmentHelper.m_44843_(WizardModEnchantments.FIRE_BLAST, itemstack)) != 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Shooting is skipped where the level's m_5776_ is true; the fourth shoot argument
				// is twice the FIRE_BLAST level, so level 3 passes 6.
				if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
					FireBlasterEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 2 * EnchantmentHelper.m_44843_(WizardModEnchantments.FIRE_BLAST, itemstack), 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WizardModParticles.FOOTPRINT, x, y, z, 50, 3, 3, 3, 1);
				// The fire blast cooldown is a fixed 15 ticks whatever the level.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
			}
			if ((EnchantmentHelper.m_44843_(WizardModEnchantments.AIR_BLAST, itemstack)) != 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// m_20334_ gets 0 for x and z and 0.5 per AIR_BLAST level for y, so level 3 passes
				// 1.5.
				entity.m_20334_(0, (0.5 * (EnchantmentHelper.m_44843_(WizardModEnchantments.AIR_BLAST, itemstack))), 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 50, 1, 1, 1, 0.5);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			}
			// Teleports in front of the block hit by a ray cast of 5 blocks per level from the eyes, so
			// level 2 reaches 10. The cooldown is 20 ticks per level.
			if ((EnchantmentHelper.m_44843_(WizardModEnchantments.TELEPORT, itemstack)) != 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					Entity _ent = entity;
					// One ray cast; the face of a hit block gives the block in front of it, and the
					// holder is moved to that block's centre.
					BlockHitResult _hit = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
							(entity.m_20299_(1f)).m_82549_(entity.m_20252_(1f).m_82490_(5 * EnchantmentHelper.m_44843_(WizardModEnchantments.TELEPORT, itemstack))),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity));
					// On a MISS the block holding the ray's endpoint is used as is, so with
					// nothing in reach the holder lands about 5 blocks per level from the eyes,
					// possibly in mid-air.
					BlockPos _pos = _hit.m_6662_() == HitResult.Type.MISS ? _hit.m_82425_() : _hit.m_82425_().m_142300_(_hit.m_82434_());
					// Only x and z are centred; y is the block's base, e.g. target (10, 64, -3)
					// gives (10.5, 64, -2.5).
					_ent.m_6021_(_pos.m_123341_() + 0.5, _pos.m_123342_(), _pos.m_123343_() + 0.5);
					// Server players additionally receive the move through m_9780_ on their
					// connection, keeping their current rotation values.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_(_pos.m_123341_() + 0.5, _pos.m_123342_(), _pos.m_123343_() + 0.5, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
				// These particles appear at the passed x, y, z, not at the destination.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 50, 1, 2, 1, 0.5);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20 * EnchantmentHelper.m_44843_(WizardModEnchantments.TELEPORT, itemstack));
			}
			if ((EnchantmentHelper.m_44843_(WizardModEnchantments.ICE, itemstack)) != 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Unlike the fire blast, the fourth shoot argument is a fixed 5 for every ICE
				// level; only the cooldown scales.
				if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
					IEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 5, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 50, 1, 2, 1, 0.5);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20 * EnchantmentHelper.m_44843_(WizardModEnchantments.ICE, itemstack));
			}
			if ((EnchantmentHelper.m_44843_(WizardModEnchantments.KILLING_CURSE, itemstack)) != 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The killing curse cooldown is a fixed 50 ticks.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
				if (entity instanceof Player _player) {
					Entity _ent = _player;
					// The chat message is sent only where m_5776_ is false, passing false where
					// the teleporter messages pass true.
					if (!_ent.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("§aAvada Kedavra"), (false));
				}
				distance = 0.5;
				// Each pass adds 1.5 to distance, so particles are placed from 2.0 up to 150.5 blocks
				// along the look ray. Each one stops at the first block hit.
				for (int index0 = 0; index0 < 100; index0++) {
					distance += 1.5;
					// Each particle recomputes the same ray three times, once per coordinate, so
					// one cast costs 300 ray casts; the particle sits on the integer corner of the
					// block position the ray returns, with zero speed.
					world.m_7106_(ParticleTypes.f_123749_,
							(entity.f_19853_
									.m_45547_(new ClipContext(entity.m_20299_(1f),
											(entity.m_20299_(1f)).m_82549_(entity.m_20252_(1f).m_82490_(distance)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_())
									.m_123341_(),
							(entity.f_19853_
									.m_45547_(new ClipContext(entity.m_20299_(1f),
											(entity.m_20299_(1f)).m_82549_(entity.m_20252_(1f).m_82490_(distance)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_())
									.m_123342_(),
							(entity.f_19853_
									.m_45547_(new ClipContext(entity.m_20299_(1f),
											(entity.m_20299_(1f)).m_82549_(entity.m_20252_(1f).m_82490_(distance)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_())
									.m_123343_(),
							0, 0, 0);
				}
				// This ray is 51 blocks long and uses COLLIDER rather than OUTLINE, so it can stop
				// at a different block from the particle trail; _center is that block's integer
				// corner.
				Vec3 _center = new Vec3((entity.f_19853_
						.m_45547_(new ClipContext(entity.m_20299_(1f),
								(entity.m_20299_(1f)).m_82549_(entity.m_20252_(1f).m_82490_(51)),
								ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
						.m_82425_())
						.m_123341_(),
						(entity.f_19853_
								.m_45547_(new ClipContext(entity.m_20299_(1f),
										(entity.m_20299_(1f)).m_82549_(entity.m_20252_(1f).m_82490_(51)),
										ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
								.m_82425_())
								.m_123342_(),
						(entity.f_19853_
								.m_45547_(new ClipContext(entity.m_20299_(1f),
										(entity.m_20299_(1f)).m_82549_(entity.m_20252_(1f).m_82490_(51)),
										ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
								.m_82425_())
								.m_123343_());
				// The search box starts as a single point at _center and is widened by
				// m_82400_(0.5); e -> true keeps every entity found, and the sort by m_20238_ uses
				// the same point, rebuilt from three more identical ray casts.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf((entity.f_19853_
						.m_45547_(new ClipContext(entity.m_20299_(1f),
								(entity.m_20299_(1f)).m_82549_(entity.m_20252_(1f).m_82490_(51)),
								ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
						.m_82425_())
						.m_123341_(),
						(entity.f_19853_
								.m_45547_(new ClipContext(entity.m_20299_(1f),
										(entity.m_20299_(1f)).m_82549_(entity.m_20252_(1f).m_82490_(51)),
										ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
								.m_82425_())
								.m_123342_(),
						(entity.f_19853_
								.m_45547_(new ClipContext(entity.m_20299_(1f),
										(entity.m_20299_(1f)).m_82549_(entity.m_20252_(1f).m_82490_(51)),
										ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
								.m_82425_())
								.m_123343_()))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The caster is skipped as a target. Each other entity found is moved to
					// y = -500 at the caster's x and z.
					if (entity != entityiterator) {
						// Fifteen particles are spawned at the passed x, y, z for each entity
						// moved, so several targets repeat the same burst.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 15, 2, 2, 2, 1);
						{
							Entity _ent = entityiterator;
							_ent.m_6021_(x, -500, z);
							// As in the teleport branch, server players also get the move through
							// m_9780_ on their connection.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9780_(x, -500, z, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
						}
					}
				}
			}
		}
	}
}
