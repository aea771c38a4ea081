// Stand-in for Minecraft's PotionUtils: potion kept by name in the tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistry;

public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		Potion potion = stack.m_41783_() == null ? null
				: IForgeRegistry.<Potion>of(Potion.class).getValue(new ResourceLocation(stack.m_41783_().m_128461_("Potion")));
		return potion == null ? Potions.f_43598_ : potion;
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		// The name is written even for the empty potion, which Minecraft removes from the tag
		// instead.
		stack.m_41784_().m_128359_("Potion", potion.getRegistryName().toString());
		return stack;
	}
}
