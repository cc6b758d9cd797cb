package net.mcreator.disturb.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Hands each noise-based dimension its dimension type, so that NoiseGeneratorSettingsMixin can put
 * the mod's surface rules before the dimension's own.
 */
@EventBusSubscriber
public class DisturbModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).stream().toList()) {
			// Without the mixin applied the settings don't implement the interface and are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.generatorSettings().value() instanceof DisturbModNoiseGeneratorSettings settings)
				settings.setdisturbDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod defines no biome, so no dimension has surface rules of its own yet; the
		// dimension's rule comes last.
		List<SurfaceRules.RuleSource> customSurfaceRules = new ArrayList<>();
		customSurfaceRules.add(currentRuleSource);
		return SurfaceRules.sequence(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
	}

	public interface DisturbModNoiseGeneratorSettings {
		void setdisturbDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
