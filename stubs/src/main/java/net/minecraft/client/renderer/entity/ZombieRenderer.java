// Stand-in for the host's ZombieRenderer: the vanilla zombie renderer (its model is a bare part tree here).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class ZombieRenderer extends MobRenderer<Zombie, EntityModel<Zombie>> {
	private static final ResourceLocation TEXTURE = ResourceLocation.withDefaultNamespace("textures/entity/zombie/zombie.png");

	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context, model(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5F);
	}

	/**
	 * This stub's model is the baked vanilla layer, which bakes to an empty part, so nothing is
	 * drawn. Its setupAnim is also empty, while Minecraft's zombie model swings the limbs and
	 * raises the arms.
	 */
	private static EntityModel<Zombie> model(ModelPart root) {
		return new EntityModel<>() {
			public void setupAnim(Zombie entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
				root.render(poseStack, buffer, packedLight, packedOverlay, color);
			}
		};
	}

	@Override
	public ResourceLocation getTextureLocation(Zombie entity) {
		return TEXTURE;
	}
}
