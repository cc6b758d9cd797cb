// Stand-in for the host's SilverfishRenderer: the vanilla silverfish renderer (its model is a bare part tree here).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Silverfish;

public class SilverfishRenderer extends MobRenderer<Silverfish, EntityModel<Silverfish>> {
	private static final ResourceLocation TEXTURE = ResourceLocation.withDefaultNamespace("textures/entity/silverfish.png");

	public SilverfishRenderer(EntityRendererProvider.Context context) {
		super(context, model(context.bakeLayer(ModelLayers.SILVERFISH)), 0.3F);
	}

	/**
	 * This stub's model is the baked vanilla layer, which bakes to an empty part, so nothing is
	 * drawn. Its setupAnim is also empty, while Minecraft's SilverfishModel sways the body
	 * segments.
	 */
	private static EntityModel<Silverfish> model(ModelPart root) {
		return new EntityModel<>() {
			public void setupAnim(Silverfish entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
				root.render(poseStack, buffer, packedLight, packedOverlay, color);
			}
		};
	}

	@Override
	public ResourceLocation getTextureLocation(Silverfish entity) {
		return TEXTURE;
	}
}
