package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;

/**
 * A banner pattern item that does not stack; it has no pattern in this version.
 */
public class PotionBannerPatternItem extends Item {
	public PotionBannerPatternItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
