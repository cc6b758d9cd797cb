// Stand-in for the host's FlintAndSteelItem: the fire starter kind (no fire is placed here).
package net.minecraft.world.item;

public class FlintAndSteelItem extends Item {
	public FlintAndSteelItem(Item.Properties properties) {
		super(properties);
	}
}
