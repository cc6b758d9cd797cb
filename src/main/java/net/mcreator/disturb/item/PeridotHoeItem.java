package net.mcreator.disturb.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * A hoe of the peridot tier, with the iron hoe's damage and speed offsets.
 */
public class PeridotHoeItem extends HoeItem {
	public PeridotHoeItem() {
		super(PeridotItem.TIER, new Item.Properties().attributes(HoeItem.createAttributes(PeridotItem.TIER, -2f, -1f)));
	}
}
