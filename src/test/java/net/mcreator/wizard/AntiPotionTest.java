/*
 * Checks the anti-potion's brewing recipe and the effect it carries. The first test brews
 * Potions.f_43599_ with Items.f_42455_ in three bottle kinds and expects ANTI_POTION in the same
 * bottle, then expects nothing when either input changes. The second gives a player two effects,
 * applies the potion's effects directly and expects none left.
 */
package net.mcreator.wizard;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wizard.init.WizardModPotions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class AntiPotionTest extends ModRun {
	/**
	 * Builds a bottle stack tagged with potion, then asks BrewingRecipeRegistry for the output
	 * with a one-item ingredient stack.
	 */
	static ItemStack brew(Item bottle, Potion potion, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), potion), new ItemStack(ingredient));
	}

	@Test
	void awkwardBottlesBrewedWithMilkGiveTheAntiPotionAndNothingElseDoes() {
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = brew(bottle, Potions.f_43599_, Items.f_42455_);
			// The output keeps the input bottle item, so each bottle kind brews into its own kind.
			assertSame(bottle, output.m_41720_());
			assertSame(WizardModPotions.ANTI_POTION, PotionUtils.m_43579_(output));
		}
		// m_41619_ must hold once with a different base potion and once with a different
		// ingredient, so the recipe matches only the pair above.
		assertTrue(brew(Items.f_42589_, Potions.f_43602_, Items.f_42455_).m_41619_());
		assertTrue(brew(Items.f_42589_, Potions.f_43599_, Items.f_42452_).m_41619_());
	}

	@Test
	void antiPotionEffectClearsTheDrinkersEffects() {
		ServerPlayer player = player(0, 64, 0);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0));
		// Only effects whose m_8093_ is true are applied, through m_19461_ with the player passed
		// three times; both effects added above must be gone afterwards.
		for (MobEffectInstance effect : WizardModPotions.ANTI_POTION.m_43488_())
			if (effect.m_19544_().m_8093_())
				effect.m_19544_().m_19461_(player, player, player, effect.m_19564_(), 1.0);
		assertTrue(player.m_21220_().isEmpty());
	}
}
