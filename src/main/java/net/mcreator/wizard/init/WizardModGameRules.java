/*
 * Holds a boolean game rule key named doFallingBlocks in the DROPS category, starting at false,
 * built when the class initializes.
 */
package net.mcreator.wizard.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WizardModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DOFALLINGBLOCKS = GameRules.m_46189_("doFallingBlocks", GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(false));
}
