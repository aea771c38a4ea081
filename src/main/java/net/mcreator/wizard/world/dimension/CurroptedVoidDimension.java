/*
 * Registers a dimension named wizard:curroptedvoid when Forge fires RegisterDimensionsEvent and
 * keeps the returned DimensionType in the static type. OldPartTest looks the void world up through
 * that field.
 */
package net.mcreator.wizard.world.dimension;

import net.mcreator.wizard.WizardModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@WizardModElements.ModElement.Tag
public class CurroptedVoidDimension extends WizardModElements.ModElement {
	public static DimensionType type = null;

	public CurroptedVoidDimension(WizardModElements instance) {
		super(instance, 17);
		// Registering this instance on the event bus is what lets the handler below run; without
		// it type would stay null.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Each time the event fires, the returned type replaces the static one; the two nulls and
		// true are passed as they stand.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("wizard:curroptedvoid"), null, null, true);
	}
}
