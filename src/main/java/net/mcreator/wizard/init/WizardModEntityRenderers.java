/*
 * On the client only, ties each of the mod's five entity types to the renderer that draws it once
 * the renderer registration event fires on the mod bus.
 */
package net.mcreator.wizard.init;

import net.mcreator.wizard.client.renderer.DragonKnightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WizardModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Four of the types use the stock thrown-item renderer, which draws the entity as its
		// item; only DRAGON_KNIGHT has a renderer of its own.
		event.registerEntityRenderer(WizardModEntities.WATERBALL, ThrownItemRenderer::new);
		event.registerEntityRenderer(WizardModEntities.DRAGON_KNIGHT, DragonKnightRenderer::new);
		event.registerEntityRenderer(WizardModEntities.INKSHOOTER, ThrownItemRenderer::new);
		event.registerEntityRenderer(WizardModEntities.FIRE_BLASTER, ThrownItemRenderer::new);
		event.registerEntityRenderer(WizardModEntities.I, ThrownItemRenderer::new);
	}
}
