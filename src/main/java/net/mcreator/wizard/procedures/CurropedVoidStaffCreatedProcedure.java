/*
 * Consumes a fixed set of eight items from a player, moves a server-side player into
 * CurroptedVoidDimension, then damages the entity. Callers pass a dependency map, and only its
 * "entity" key is read. The steps run in a set order: item removal, then the dimension move with
 * its client sync packets, then the damage. The damage step runs whether or not the other two did
 * anything.
 */
package net.mcreator.wizard.procedures;

import java.util.Map;

import net.mcreator.wizard.WizardModElements;
import net.mcreator.wizard.item.FireGemItem;
import net.mcreator.wizard.item.FireOrbItem;
import net.mcreator.wizard.item.FireStaffItem;
import net.mcreator.wizard.item.VoidGemItem;
import net.mcreator.wizard.item.VoidOrbItem;
import net.mcreator.wizard.item.WaterGemItem;
import net.mcreator.wizard.item.WaterOrbItem;
import net.mcreator.wizard.item.WizardStaffNormalItem;
import net.mcreator.wizard.world.dimension.CurroptedVoidDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@WizardModElements.ModElement.Tag
public class CurropedVoidStaffCreatedProcedure extends WizardModElements.ModElement {
	public CurropedVoidStaffCreatedProcedure(WizardModElements instance) {
		super(instance, 16);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The procedure stops when the entity is absent. Only a missing key prints an error, so a
		// key that maps to null exits silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CurropedVoidStaffCreated!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// This block removes at most one item and compares only the item type, so a stack of
			// any count, damage or NBT matches. A player without the item loses nothing, and the
			// later blocks still run, so a partial set is still consumed.
			ItemStack _stktoremove = new ItemStack(WizardStaffNormalItem.block, 1);
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), 1);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(FireGemItem.block, 1);
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), 1);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(WaterGemItem.block, 1);
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), 1);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(FireOrbItem.block, 1);
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), 1);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(WaterOrbItem.block, 1);
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), 1);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(VoidGemItem.block, 1);
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), 1);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(VoidOrbItem.block, 1);
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), 1);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(FireStaffItem.block, 1);
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), 1);
		}
		// Only server-side players are moved. Other entities skip straight to the damage at the
		// end.
		if (entity instanceof ServerPlayerEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && (_ent instanceof ServerPlayerEntity)) {
				DimensionType destinationType = CurroptedVoidDimension.type;
				// Flag the dimension change so the server does not reject the move
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) _ent), true,
						"field_184851_cj");
				// The target world is looked up on the server by dimension type. It supplies the
				// spawn point used as the landing spot.
				ServerWorld nextWorld = ((ServerPlayerEntity) _ent).func_184102_h().func_71218_a(destinationType);
				((ServerPlayerEntity) _ent).field_71135_a
						.func_147359_a(new SChangeGameStatePacket(4, 0.0F));
				((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
						nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z,
						_ent.field_70125_A);
				((ServerPlayerEntity) _ent).field_71135_a
						.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
				for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
					((ServerPlayerEntity) _ent).field_71135_a
							.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
				}
				((ServerPlayerEntity) _ent).field_71135_a
						.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
		// This runs for every entity that reaches this point, including non-players and a player
		// who was just moved. It deals 5 damage.
		entity.func_70097_a(DamageSource.field_76377_j, 5);
	}
}
