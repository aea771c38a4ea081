/*
 * Entity model with a single part named body. createBodyLayer defines that part's box, and the
 * constructor looks the same part up by name in the baked root, so the two "body" strings must
 * match.
 */
package net.mcreator.wizard.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard", "modelcustom_model"), "main");
	public final ModelPart body;

	public Modelcustom_model(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box starts at -4, -16, -4 and is 8 by 16 by 8 in size, so it spans x and z from -4
		// to 4 and y from -16 to 0.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 8.0F),
				PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
