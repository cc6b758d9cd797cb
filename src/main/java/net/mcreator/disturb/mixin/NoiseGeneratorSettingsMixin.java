/*
 * Mixes into NoiseGeneratorSettings so each settings object can carry a dimension type, given
 * through the DisturbModNoiseGeneratorSettings interface. It wraps surfaceRule so that the rule it
 * returns is passed through DisturbModBiomes.adaptSurfaceRule once that type is set.
 */
package net.mcreator.disturb.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.disturb.init.DisturbModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements DisturbModBiomes.DisturbModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> disturb_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Without a dimension type the original rule is returned untouched.
		if (disturb_dimensionTypeReference != null)
			retval = DisturbModBiomes.adaptSurfaceRule(retval, disturb_dimensionTypeReference);
		return retval;
	}

	@Override public void setdisturbDimensionTypeReference(Holder<DimensionType> dimensionType) {
		disturb_dimensionTypeReference = dimensionType;
	}
}
