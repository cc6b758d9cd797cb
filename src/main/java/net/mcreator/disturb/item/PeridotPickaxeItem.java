package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * A pickaxe of the peridot tier, with the vanilla pickaxe's damage and speed offsets.
 */
public class PeridotPickaxeItem extends PickaxeItem {
	public PeridotPickaxeItem() {
		super(PeridotItem.TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(PeridotItem.TIER, 1f, -2.8f)));
	}
}
