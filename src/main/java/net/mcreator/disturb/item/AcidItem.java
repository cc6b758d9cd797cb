package net.mcreator.disturb.item;

import net.mcreator.disturb.init.DisturbModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * The acid bucket: a bucket of the acid source fluid that leaves an empty bucket behind.
 */
public class AcidItem extends BucketItem {
	public AcidItem() {
		// The fluid registry fires before the item registry, so the source fluid is bound here.
		super(DisturbModFluids.ACID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
