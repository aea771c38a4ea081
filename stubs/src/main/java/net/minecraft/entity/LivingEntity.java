// Stand-in for Minecraft 1.15's LivingEntity: health, effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Collection<EffectInstance> effects = new ArrayList<>();
	private float health = 20;

	public LivingEntity(World world) {
		super(world);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the full amount always, while Minecraft checks invulnerability and armour first.
		health = Math.max(0, health - amount);
		return true;
	}

	public float func_110143_aJ() {
		return health;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects;
	}
}
