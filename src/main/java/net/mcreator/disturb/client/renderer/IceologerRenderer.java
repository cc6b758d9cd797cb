/*
 * Draws IceologerEntity on the client with the baked vanilla witch model, a single fixed texture
 * and a layer that renders the held item across the crossed arms.
 */
package net.mcreator.disturb.client.renderer;

import net.mcreator.disturb.entity.IceologerEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class IceologerRenderer extends MobRenderer<IceologerEntity, WitchModel<IceologerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("disturb:textures/entities/iceologer.png");

	public IceologerRenderer(EntityRendererProvider.Context context) {
		// The witch layer supplies the mesh, so any model change must fit that layer's part
		// layout; 0.5f is the shadow radius.
		super(context, new WitchModel(context.bakeLayer(ModelLayers.WITCH)), 0.5f);
		// Adds the held-item layer, which places the item at the model's arms.
		this.addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	public ResourceLocation getTextureLocation(IceologerEntity entity) {
		// Returns one shared texture for all instances regardless of state.
		return entityTexture;
	}
}
