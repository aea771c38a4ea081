/*
 * Registers during common setup a brewing recipe that turns any of three item kinds holding one
 * specific base potion, brewed with one ingredient item, into that item kind carrying ANTI_POTION.
 */
package net.mcreator.wizard.recipes.brewing;

import net.mcreator.wizard.init.WizardModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MbBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued through enqueueWork so the registration runs later on the main thread instead of
		// inside the parallel setup handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MbBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item itemInput = input.m_41720_();
		// Both must hold: the item kind is one of the three, and the stored potion is that exact
		// base potion.
		return ((itemInput == Items.f_42589_
				|| itemInput == Items.f_42736_
				|| itemInput == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43599_);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42455_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), WizardModPotions.ANTI_POTION);
		// An empty stack tells the brewing stand there is no match.
		return ItemStack.f_41583_;
	}
}
