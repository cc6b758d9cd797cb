/*
 * Checks the surface rule that the mixin builds and the server-start step that passes dimension
 * types to noise settings. Applied is a noise settings class that records the type it receives,
 * forwards it to its own mixin, and routes surfaceRule through the mixin. The second test
 * registers four level stems and starts the server. Only the two stems with Applied settings are
 * expected to learn their type.
 */
package net.mcreator.disturb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.disturb.init.DisturbModBiomes;
import net.mcreator.disturb.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

/** The mixin's surface rule; server start hands noise dimensions their type. */
class SurfaceRuleTest {
	/**
	 * ADAPTED is the rule that the mixin returns once it has a dimension type: STONE wrapped in a
	 * one-element sequence.
	 */
	static final SurfaceRules.RuleSource STONE = SurfaceRules.state(Blocks.STONE.defaultBlockState()), ADAPTED = new SurfaceRules.SequenceRuleSource(List.of(STONE));

	/**
	 * Each call returns a new holder, so assertSame can tell the stems' types apart.
	 */
	static Holder<DimensionType> dim() {
		return Holder.direct(new DimensionType(true, false, false, true, 1, -64, 384));
	}

	static class Applied extends NoiseGeneratorSettings implements DisturbModBiomes.DisturbModNoiseGeneratorSettings {
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		Holder<DimensionType> type;

		Applied() {
			super(STONE);
		}

		public void setdisturbDimensionTypeReference(Holder<DimensionType> t) {
			type = t;
			mixin.setdisturbDimensionTypeReference(t);
		}

		public SurfaceRules.RuleSource surfaceRule() {
			// Passes the superclass rule to the mixin as the rule to adapt.
			return mixin.surfaceRule(a -> super.surfaceRule());
		}
	}

	@Test
	void surfaceRuleAdaptedOnlyWithADimensionType() {
		var m = new NoiseGeneratorSettingsMixin();
		// With no dimension type, the mixin returns the given rule unchanged.
		assertSame(STONE, m.surfaceRule(a -> STONE));
		m.setdisturbDimensionTypeReference(dim());
		assertEquals(ADAPTED, m.surfaceRule(a -> STONE));
	}

	@Test
	void serverStartHandsEachNoiseDimensionItsType() {
		LoadedMod.level();
		var s = new MinecraftServer();
		Registry<LevelStem> stems = s.registryAccess().registryOrThrow(Registries.LEVEL_STEM);
		var o = new Applied();
		var n = new Applied();
		var od = dim();
		var nd = dim();
		Registry.register(stems, LevelStem.OVERWORLD, new LevelStem(od, new NoiseBasedChunkGenerator(Holder.direct(o))));
		Registry.register(stems, LevelStem.NETHER, new LevelStem(nd, new NoiseBasedChunkGenerator(Holder.direct(n))));
		// The END stem has a generator that is not noise-based, and the disturb:plain stem uses
		// settings without the mod's interface; server start must get past both.
		Registry.register(stems, LevelStem.END, new LevelStem(dim(), new ChunkGenerator() {
		}));
		Registry.register(stems, ResourceKey.create(Registries.LEVEL_STEM, ResourceLocation.parse("disturb:plain")), new LevelStem(dim(), new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings(STONE)))));
		ModLoader.startServer(s);
		// Each settings object receives the exact type holder of its own stem.
		assertSame(od, o.type);
		assertSame(nd, n.type);
		// After start, the overworld's rule comes out adapted.
		assertEquals(ADAPTED, o.surfaceRule());
	}
}
