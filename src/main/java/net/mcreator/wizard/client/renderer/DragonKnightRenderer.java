/*
 * Renders DragonKnightEntity with Modelcustom_model, baked from that model's LAYER_LOCATION, using
 * a shadow radius of 0.5. It returns one fixed texture path for every instance, whatever the
 * entity's state.
 */
package net.mcreator.wizard.client.renderer;

import net.mcreator.wizard.client.model.Modelcustom_model;
import net.mcreator.wizard.entity.DragonKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonKnightRenderer extends MobRenderer<DragonKnightEntity, Modelcustom_model<DragonKnightEntity>> {
	public DragonKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DragonKnightEntity entity) {
		return new ResourceLocation("wizard:textures/entities/dragon_knight.png");
	}
}
