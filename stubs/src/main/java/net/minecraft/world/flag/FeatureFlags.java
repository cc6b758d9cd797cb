// Stand-in for the host's FeatureFlags: the vanilla flag set.
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet VANILLA_SET = FeatureFlagSet.of();
}
