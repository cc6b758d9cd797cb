// Stand-in for the host's ItemCooldowns: per-item cooldowns counted in ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean isOnCooldown(Item item) {
		return getCooldownPercent(item, 0) > 0;
	}

	// Share of the cooldown still to run, 0 when none.
	public float getCooldownPercent(Item item, float partialTick) {
		int[] c = cooldowns.get(item);
		if (c == null || c[1] <= c[0])
			return 0;
		return Math.max(0, Math.min(1, (c[1] - (tickCount + partialTick)) / (c[1] - c[0])));
	}

	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}

	public void addCooldown(Item item, int ticks) {
		cooldowns.put(item, new int[] {tickCount, tickCount + ticks});
	}
}
