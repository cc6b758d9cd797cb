// Stand-in for the host's ChunkGenerator: the generator of a dimension (nothing is generated here).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
