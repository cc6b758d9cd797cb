package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * A sword of the peridot tier; 3 and -2.4 are the vanilla sword's damage and speed offsets.
 */
public class PeridotSwordItem extends SwordItem {
	public PeridotSwordItem() {
		super(PeridotItem.TIER, new Item.Properties().attributes(SwordItem.createAttributes(PeridotItem.TIER, 3, -2.4f)));
	}
}
