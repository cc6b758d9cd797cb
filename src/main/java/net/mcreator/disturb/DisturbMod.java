package net.mcreator.disturb;

import net.mcreator.disturb.init.DisturbModAttributes;
import net.mcreator.disturb.init.DisturbModBlocks;
import net.mcreator.disturb.init.DisturbModEntities;
import net.mcreator.disturb.init.DisturbModFluidTypes;
import net.mcreator.disturb.init.DisturbModFluids;
import net.mcreator.disturb.init.DisturbModItems;
import net.mcreator.disturb.init.DisturbModMenus;
import net.mcreator.disturb.init.DisturbModMobEffects;
import net.mcreator.disturb.init.DisturbModParticleTypes;
import net.mcreator.disturb.init.DisturbModPotions;
import net.mcreator.disturb.init.DisturbModTabs;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.items.IItemHandler;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * The mod's start: NeoForge constructs it and it puts every register of the init classes on the
 * mod bus (DisturbModRecipeTypes registers itself).
 */
@Mod("disturb")
public class DisturbMod {
	public DisturbMod(IEventBus modEventBus, ModContainer modContainer) {
		DisturbModBlocks.REGISTRY.register(modEventBus);
		DisturbModItems.REGISTRY.register(modEventBus);
		DisturbModEntities.REGISTRY.register(modEventBus);
		DisturbModTabs.REGISTRY.register(modEventBus);
		DisturbModMobEffects.REGISTRY.register(modEventBus);
		DisturbModPotions.REGISTRY.register(modEventBus);
		DisturbModParticleTypes.REGISTRY.register(modEventBus);
		DisturbModAttributes.REGISTRY.register(modEventBus);
		DisturbModMenus.REGISTRY.register(modEventBus);
		DisturbModFluids.REGISTRY.register(modEventBus);
		DisturbModFluidTypes.REGISTRY.register(modEventBus);
	}

	public static class CuriosApiHelper {
		/**
		 * The player's equipped curios, or null when Curios is not loaded or the player has no
		 * curios inventory.
		 */
		public static IItemHandler getCuriosInventory(Player player) {
			if (!ModList.get().isLoaded("curios"))
				return null;
			return CuriosApi.getCuriosInventory(player).map(handler -> (IItemHandler) handler.getEquippedCurios()).orElse(null);
		}
	}
}
