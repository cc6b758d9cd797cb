/*
 * An entity model built in two steps: createBodyLayer describes a one-part mesh, and the baked
 * ModelPart from that mesh is handed to the constructor. Rendering draws that root.
 */
package net.mcreator.disturb.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The custom model: a single 16x16x16 box, its art being missing. It does not animate.
 */
public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key a renderer bakes this model from: layer "main" of disturb:model_custom_model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("disturb", "model_custom_model"), "main");
	private final ModelPart root;

	public ModelCustomModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans -8 to 8 on x and z and -16 to 0 on y. The offset of 24 moves it to y 8 to
		// 24, and 24 is the ground line in entity model space, so the cube is one block wide and
		// stands on the floor.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The sheet is 64 by 64. A 16-unit cube at texOffs 0,0 lays its six faces over the top 64
		// by 32 of it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// color is the packed ARGB tint, passed straight through to the part.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
