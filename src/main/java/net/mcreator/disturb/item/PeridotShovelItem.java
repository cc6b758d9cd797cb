package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * A shovel of the peridot tier, with the vanilla shovel's damage and speed offsets.
 */
public class PeridotShovelItem extends ShovelItem {
	public PeridotShovelItem() {
		super(PeridotItem.TIER, new Item.Properties().attributes(ShovelItem.createAttributes(PeridotItem.TIER, 1.5f, -3f)));
	}
}
