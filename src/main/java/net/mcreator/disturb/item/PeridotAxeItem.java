package net.mcreator.disturb.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * An axe of the peridot tier, with the iron axe's damage and speed offsets.
 */
public class PeridotAxeItem extends AxeItem {
	public PeridotAxeItem() {
		super(PeridotItem.TIER, new Item.Properties().attributes(AxeItem.createAttributes(PeridotItem.TIER, 6f, -3.1f)));
	}
}
