package net.mcreator.disturb.item;

import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;

/**
 * A flint and steel that lasts 512 uses instead of the vanilla 64.
 */
public class GigaFlintAndSteelItem extends FlintAndSteelItem {
	public GigaFlintAndSteelItem() {
		super(new Item.Properties().durability(512));
	}
}
