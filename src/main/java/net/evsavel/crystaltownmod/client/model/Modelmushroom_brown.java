/*
 * Draws one cube in a fixed pose; the cube is built once as a mesh and looked up by name when the
 * model is made.
 */
package net.evsavel.crystaltownmod.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmushroom_brown<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("crystal_town_mod", "modelmushroom_brown"), "main");
	public final ModelPart body;

	public Modelmushroom_brown(ModelPart root) {
		body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition m = new MeshDefinition();
		// The cube spans 8 units each way: x and z from -4 to 4, y from 16 to 24.
		m.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, 16, -4, 8, 8, 8), PartPose.ZERO);
		return LayerDefinition.create(m, 64, 64);
	}

	@Override
	public void setupAnim(T e, float a, float b, float c, float d, float f) {}

	/**
	 * Only body is rendered, with the arguments passed through.
	 */
	@Override
	public void renderToBuffer(PoseStack p, VertexConsumer v, int l, int o, int c) { body.render(p, v, l, o, c); }
}
