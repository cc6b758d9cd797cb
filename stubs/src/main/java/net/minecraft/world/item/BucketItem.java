// Stand-in for the host's BucketItem: a bucket holding one fluid (Fluids.EMPTY for the empty bucket).
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}
}
