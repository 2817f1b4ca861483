/*
 * Describes a static, flat portal model: createBodyLayer builds the mesh on a 64x64 texture, and
 * the constructor picks the Portal part by name from the baked root. Rendering draws that one part
 * with the given light, overlay and colour, and setupAnim is empty, so nothing moves.
 */
package net.evsavel.crystaltownmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelupper_space_portal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("crystal_town_mod", "modelupper_space_portal"), "main");
	public final ModelPart Portal;

	public Modelupper_space_portal(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the lookup fails.
		this.Portal = root.getChild("Portal");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Five boxes share one part offset 18 on y and 0.5 on z: three zero-depth 16x32 panes at
		// slightly different depths, the third with negative height so it spans y 1 to -31, plus
		// two 16x3x3 bars at either end, inflated by 0.25 and 0.75.
		partdefinition.addOrReplaceChild("Portal", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -29.0F, -0.5F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(32, 0).addBox(-8.0F, -29.0F, -1.0F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(16, 32).addBox(-8.0F, 1.0F, 0.0F, 16.0F, -32.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 50).addBox(-8.0F, 3.0F, -2.0F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.25F))
				.texOffs(0, 38).addBox(-8.0F, -32.0F, -2.0F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.75F)), PartPose.offset(0.0F, 18.0F, 0.5F));
		// The 64x64 size must match the texture image that the texOffs positions above index into.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Portal.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
