// Stand-in for the host's ModelLayers: the vanilla layers the renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation SILVERFISH = main("silverfish");
	public static final ModelLayerLocation WITCH = main("witch");
	public static final ModelLayerLocation ZOMBIE = main("zombie");

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main");
	}
}
