/*
 * Binds each of the eight entity types in DisturbModEntities to a renderer factory, on the client
 * and on the mod bus. This list and the holders in DisturbModEntities have to be kept in step.
 */
package net.mcreator.disturb.init;

import net.mcreator.disturb.client.renderer.FireologerRenderer;
import net.mcreator.disturb.client.renderer.IceologerRenderer;
import net.minecraft.client.renderer.entity.SilverfishRenderer;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT stops this class from loading on a dedicated server, where the renderer classes do
 * not exist.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class DisturbModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Client only. The fish and the zombies reuse the vanilla renderers of their mob class.
		event.registerEntityRenderer(DisturbModEntities.IRONFISH.get(), SilverfishRenderer::new);
		event.registerEntityRenderer(DisturbModEntities.GOLDFISH.get(), SilverfishRenderer::new);
		event.registerEntityRenderer(DisturbModEntities.DIAMONDFISH.get(), SilverfishRenderer::new);
		event.registerEntityRenderer(DisturbModEntities.COPPERFISH.get(), SilverfishRenderer::new);
		// The two illagers use the mod's own renderers. Each factory is a constructor reference
		// that receives the renderer context, as the vanilla ones do.
		event.registerEntityRenderer(DisturbModEntities.FIREOLOGER.get(), FireologerRenderer::new);
		event.registerEntityRenderer(DisturbModEntities.ICEOLOGER.get(), IceologerRenderer::new);
		// These types are plain Zombie entity types, so the vanilla zombie renderer and its
		// texture draw them.
		event.registerEntityRenderer(DisturbModEntities.CHILLED.get(), ZombieRenderer::new);
		event.registerEntityRenderer(DisturbModEntities.ENDERDEAD.get(), ZombieRenderer::new);
	}
}
