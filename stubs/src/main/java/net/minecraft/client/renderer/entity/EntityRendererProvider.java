// Stand-in for the host's EntityRendererProvider: makes an entity's renderer from a plain context.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();

		/** Stand-in: a context baking the given layer definitions (as registered by RegisterLayerDefinitions). */
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		public Context() {
			this(Map.of());
		}

		/** Bakes a registered layer; a vanilla layer (whose geometry is not in this stand-in) bakes to an empty part. */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			Supplier<LayerDefinition> d = layers.get(layer);
			if (d != null)
				return d.get().bakeRoot();
			if (!layer.model().getNamespace().equals("minecraft"))
				throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart(java.util.List.of(), Map.of());
		}

		public ItemInHandRenderer getItemInHandRenderer() {
			return itemInHandRenderer;
		}
	}
}
