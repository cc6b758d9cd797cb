// Stand-in for the host's FoliageColor: the fixed foliage tints (the biome colour map is not loaded here).
package net.minecraft.world.level;

public class FoliageColor {

	public static int getDefaultColor() {
		return -12012264;
	}
}
