// Stand-in for the host's NoiseBasedChunkGenerator: a generator driven by noise settings.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

public final class NoiseBasedChunkGenerator extends ChunkGenerator {
	private final Holder<NoiseGeneratorSettings> settings;

	/** Stand-in: no biome source is modelled. */
	public NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> settings) {
		this.settings = settings;
	}

	public Holder<NoiseGeneratorSettings> generatorSettings() {
		return settings;
	}
}
