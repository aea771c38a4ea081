/*
 * Drives items through their use methods and checks positions, chat messages, stack tags,
 * cooldowns and spawned entities. assertAt compares squared distance to a point within 1e-9. The
 * teleporter test stores a position while m_20260_ is true, then teleports with it false, then
 * moves a hit entity with m_7579_. The staff test reuses one caster for six staffs, one
 * enchantment each, checking each branch's own outcome.
 */
package net.mcreator.wizard;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.wizard.entity.FireBlasterEntity;
import net.mcreator.wizard.entity.IEntity;
import net.mcreator.wizard.init.WizardModEnchantments;
import net.mcreator.wizard.init.WizardModItems;
import net.mcreator.wizard.init.WizardModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

class ItemUseTest extends ModRun {
	static void assertAt(Entity entity, double x, double y, double z) {
		assertEquals(0, new Vec3(x, y, z).m_82557_(entity.m_20182_()), 1e-9);
	}

	@Test
	void entityTeleporterStoresAPositionThenTeleportsHolderAndHitEntity() {
		ServerPlayer player = player(0, 64, 0);
		// A first use with m_20260_ still false moves nothing and sends no message.
		ItemStack stack = use(player, WizardModItems.ENTITY_TELEPORTER);
		assertAt(player, 0, 64, 0);
		assertTrue(player.messages.isEmpty());
		player.m_6034_(10, 64, 10);
		player.m_20260_(true);
		// With m_20260_ true, using the same stack stores the position: tag "seted" true, "z" 10,
		// and the first message echoing (10.0, 64.0, 10.0).
		use(player, stack);
		assertTrue(stack.m_41784_().m_128471_("seted"));
		assertEquals(10, stack.m_41784_().m_128459_("z"));
		assertEquals("§aSet Position : x: 10.0 y: 64.0 z: 10.0", player.messages.get(0).getString());
		player.m_20260_(false);
		player.m_6034_(0, 64, 0);
		// From (0, 64, 0), with m_20260_ false again, the stack sends the player to the stored
		// (10, 64, 10) and a second message follows.
		use(player, stack);
		assertAt(player, 10, 64, 10);
		assertTrue(player.messages.get(1).getString().startsWith("§aU Have Been Teleported To The Position : x: 10.0"));
		ServerPlayer hit = player(3, 64, 3);
		// m_7579_ takes the hit player first and the holder second, and sends the hit player from
		// (3, 64, 3) to the stored point.
		WizardModItems.ENTITY_TELEPORTER.m_7579_(stack, hit, player);
		assertAt(hit, 10, 64, 10);
	}

	ItemStack staff(Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(WizardModItems.UNIVERSAL_STAFF);
		// A null enchantment leaves a bare staff; otherwise m_41663_ adds the one enchantment at
		// level.
		if (enchantment != null)
			stack.m_41663_(enchantment, level);
		return stack;
	}

	@Test
	void universalStaffRunsTheBranchOfItsEnchantment() {
		ServerPlayer caster = player(0, 64, 0);
		// With m_146922_(-90) the caster looks along +x toward the stone at (6, 65, 0), which the
		// later killing-curse and teleport checks depend on.
		caster.m_146922_(-90);
		set(6, 65, 0, Blocks.f_50069_);
		use(caster, staff(null, 0));
		// level.entities already holds the caster, so a count of 1 means the bare staff spawned
		// nothing; it also sets no cooldown and leaves the caster in place.
		assertEquals(1, level.entities.size());
		assertFalse(caster.m_36335_().m_41519_(WizardModItems.UNIVERSAL_STAFF));
		assertAt(caster, 0, 64, 0);

		// FIRE_BLAST must add exactly one FireBlasterEntity, send a FOOTPRINT particle and set the
		// cooldown on the staff item.
		use(caster, staff(WizardModEnchantments.FIRE_BLAST, 1));
		assertEquals(1, level.entities.stream().filter(e -> e instanceof FireBlasterEntity).count());
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == WizardModParticles.FOOTPRINT));
		assertTrue(caster.m_36335_().m_41519_(WizardModItems.UNIVERSAL_STAFF));

		use(caster, staff(WizardModEnchantments.AIR_BLAST, 2));
		// AIR_BLAST at level 2 must leave the caster's m_20184_ at exactly (0, 1.0, 0).
		assertEquals(0, new Vec3(0, 1.0, 0).m_82557_(caster.m_20184_()), 1e-9);

		use(caster, staff(WizardModEnchantments.ICE, 1));
		assertEquals(1, level.entities.stream().filter(e -> e instanceof IEntity).count());

		// The target stands at the stone's coordinates in the caster's line of sight;
		// KILLING_CURSE drops it to y -500 and does not move the caster.
		ServerPlayer target = player(6, 65, 0);
		use(caster, staff(WizardModEnchantments.KILLING_CURSE, 1));
		assertEquals(-500, target.m_20186_());
		assertAt(caster, 0, 64, 0);

		use(caster, staff(WizardModEnchantments.TELEPORT, 2));
		// TELEPORT at level 2 lands the caster at (5.5, 65, 0.5), the centre of the column at x 5
		// next to the stone, one block above its start.
		assertAt(caster, 5.5, 65, 0.5);
	}

	@Test
	void blinkFistTurnsTheClickedBlockToAir() {
		ServerPlayer player = player(0, 60, 0);
		set(3, 60, 3, Blocks.f_50069_);
		// m_6225_ gets a context aimed at the UP face of (3, 60, 3); that block must become
		// Blocks.f_50016_ and a ParticleTypes.f_123760_ particle must sit at exactly (3, 60, 3),
		// the block's corner.
		WizardModItems.BLINK_FIST.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(3, 60, 3), Direction.UP, HitResult.Type.BLOCK)));
		assertSame(Blocks.f_50016_, block(3, 60, 3));
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123760_ && p.position().m_82557_(new Vec3(3, 60, 3)) == 0));
	}
}
