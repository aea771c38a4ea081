// Stand-in for Minecraft's Potions: registered vanilla potions.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.IForgeRegistry;

public class Potions {
	public static final Potion f_43598_ = register("empty");
	public static final Potion f_43599_ = register("awkward");
	public static final Potion f_43602_ = register("water");

	private static Potion register(String name) {
		Potion potion = new Potion().setRegistryName("minecraft:" + name);
		IForgeRegistry.<Potion>of(Potion.class).register(potion);
		return potion;
	}
}
