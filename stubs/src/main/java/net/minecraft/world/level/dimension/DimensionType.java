// Stand-in for the host's DimensionType: the main traits of a dimension (the host's record has more, unused here).
package net.minecraft.world.level.dimension;

public record DimensionType(boolean hasSkyLight, boolean hasCeiling, boolean ultraWarm, boolean natural, double coordinateScale, int minY, int height) {
}
