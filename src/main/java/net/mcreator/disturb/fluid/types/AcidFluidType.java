package net.mcreator.disturb.fluid.types;

import net.minecraft.sounds.SoundEvents;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * The acid fluid type, filled and emptied with the vanilla bucket sounds.
 */
public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create().sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL).sound(SoundActions.BUCKET_EMPTY, SoundEvents.BUCKET_EMPTY));
	}
}
