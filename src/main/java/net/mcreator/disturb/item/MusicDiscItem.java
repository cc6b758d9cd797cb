package net.mcreator.disturb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A disc that does not stack, like the vanilla discs; it has no song in this version.
 */
public class MusicDiscItem extends Item {
	public MusicDiscItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
