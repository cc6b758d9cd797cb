/*
 * On the client mod bus, binds the glind particle type to a sprite-set provider from
 * GlindParticle, so glind particles are drawn with that sprite set when spawned.
 */
package net.mcreator.disturb.init;

import net.mcreator.disturb.client.particle.GlindParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class DisturbModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DisturbModParticleTypes.GLIND.get(), GlindParticle::provider);
	}
}
