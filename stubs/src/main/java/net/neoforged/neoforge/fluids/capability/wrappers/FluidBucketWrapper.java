// Stand-in for the host's FluidBucketWrapper: a bucket stack as a one-bucket tank, read from its BucketItem's fluid.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	@Override
	public ItemStack getContainer() {
		return container;
	}

	public FluidStack getFluid() {
		// Only BucketItem stacks count as filled here; NeoForge also reads a milk bucket as milk
		// when its milk fluid is enabled.
		return container.getItem() instanceof BucketItem b && b.content != Fluids.EMPTY ? new FluidStack(b.content, FluidType.BUCKET_VOLUME) : FluidStack.EMPTY;
	}

	protected void setFluid(FluidStack stack) {
		container = stack.isEmpty() ? new ItemStack(Items.BUCKET) : new ItemStack(stack.getFluid().getBucket());
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return getFluid();
	}

	@Override
	public int fill(FluidStack resource, FluidAction action) {
		if (container.getCount() != 1 || resource.getAmount() < FluidType.BUCKET_VOLUME || !getFluid().isEmpty() || resource.getFluid().getBucket() == Items.AIR)
			return 0;
		if (action.execute())
			setFluid(resource);
		return FluidType.BUCKET_VOLUME;
	}

	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		FluidStack fluid = getFluid();
		if (container.getCount() != 1 || maxDrain < FluidType.BUCKET_VOLUME || fluid.isEmpty())
			return FluidStack.EMPTY;
		if (action.execute())
			setFluid(FluidStack.EMPTY);
		return fluid;
	}
}
