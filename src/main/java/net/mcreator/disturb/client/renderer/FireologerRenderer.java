/*
 * Draws FireologerEntity on the client by reusing the vanilla witch model, baked from the witch
 * layer definition, with one fixed texture and an extra layer that shows the held item at the
 * folded arms.
 */
package net.mcreator.disturb.client.renderer;

import net.mcreator.disturb.entity.FireologerEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class FireologerRenderer extends MobRenderer<FireologerEntity, WitchModel<FireologerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("disturb:textures/entities/fireologer.png");

	public FireologerRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.WITCH gives the entity the witch's shape and animations; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new WitchModel(context.bakeLayer(ModelLayers.WITCH)), 0.5f);
		// Without this layer the held item is not drawn; the layer positions it where the model's
		// crossed arms meet.
		this.addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	public ResourceLocation getTextureLocation(FireologerEntity entity) {
		// Every instance gets the same texture, so entity state never changes its look here.
		return entityTexture;
	}
}
