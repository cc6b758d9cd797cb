// Stand-in for the host's CuriosApi: the curios inventory of each entity that has one.
package top.theillusivec4.curios.api;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.items.ItemStackHandler;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

public final class CuriosApi {
	private static final Map<LivingEntity, ICuriosItemHandler> INVENTORIES = Collections.synchronizedMap(new WeakHashMap<>());

	public static Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity livingEntity) {
		return Optional.ofNullable(INVENTORIES.get(livingEntity));
	}

	// Stand-in: the host gives an entity a curios inventory with this many slots.
	public static ICuriosItemHandler createCuriosInventory(LivingEntity livingEntity, int slots) {
		ItemStackHandler curios = new ItemStackHandler(slots);
		ICuriosItemHandler handler = () -> curios;
		INVENTORIES.put(livingEntity, handler);
		return handler;
	}
}
