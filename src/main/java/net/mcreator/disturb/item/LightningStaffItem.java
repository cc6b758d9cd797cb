package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A staff that does not stack; its power is not in this version.
 */
public class LightningStaffItem extends Item {
	public LightningStaffItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
