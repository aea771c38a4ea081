// Stand-in for Minecraft 1.15's PlayerInventory: stacks, removal by match.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70441_c(ItemStack stack) {
		// Just appends, while Minecraft merges into existing stacks and free slots.
		return field_70462_a.add(stack);
	}

	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (removed < count && matches.test(stack)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		field_70462_a.removeIf(stack -> stack.func_190916_E() <= 0);
		return removed;
	}
}
