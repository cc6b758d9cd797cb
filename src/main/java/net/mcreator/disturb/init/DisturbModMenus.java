/*
 * Registers two menu types under the disturb namespace. Each MenuType keeps its menu's constructor
 * reference as the factory that builds that menu when it is opened.
 */
package net.mcreator.disturb.init;

import net.mcreator.disturb.world.inventory.DiscMenu;
import net.mcreator.disturb.world.inventory.PijaMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * PIJA is the ring table's menu, DISC the disc table's; DisturbModScreens gives each its screen.
 */
public class DisturbModMenus {
	/**
	 * Neither holder below resolves until this register has fired, so their get() must not run
	 * earlier.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "disturb");
	public static final DeferredHolder<MenuType<?>, MenuType<PijaMenu>> PIJA = REGISTRY.register("pija", () -> new MenuType<>(PijaMenu::new, FeatureFlags.VANILLA_SET));
	/**
	 * Both entries pass the vanilla feature flag set, so they are not tied to any extra feature
	 * flag.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DiscMenu>> DISC = REGISTRY.register("disc", () -> new MenuType<>(DiscMenu::new, FeatureFlags.VANILLA_SET));
}
