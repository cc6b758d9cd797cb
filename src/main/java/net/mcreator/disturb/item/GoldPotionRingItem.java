package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A ring of the rings tab; rings do not stack. Its power is not in this version.
 */
public class GoldPotionRingItem extends Item {
	public GoldPotionRingItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
