/*
 * Binds the pija and disc menu types to their screen classes on the client. Also declares
 * ScreenAccessor, an interface with one method that takes an element type, a name and a new state
 * object.
 */
package net.mcreator.disturb.init;

import net.mcreator.disturb.client.gui.DiscScreen;
import net.mcreator.disturb.client.gui.PijaScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class DisturbModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DisturbModMenus.PIJA.get(), PijaScreen::new);
		event.register(DisturbModMenus.DISC.get(), DiscScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
