package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;

/**
 * Named after its dimension's portal; no dimension is in this version, so it lights nothing.
 */
public class AetherItem extends Item {
	public AetherItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
