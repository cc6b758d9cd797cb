// Stand-in for the host's DamageTypes: the vanilla damage type keys, and their values for a level's registries.
package net.minecraft.world.damagesource;

import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> IN_FIRE = key("in_fire"), ON_FIRE = key("on_fire"), LIGHTNING_BOLT = key("lightning_bolt"), DROWN = key("drown"), FALL = key("fall"),
			GENERIC = key("generic"), GENERIC_KILL = key("generic_kill"), MAGIC = key("magic"), INDIRECT_MAGIC = key("indirect_magic"), WITHER = key("wither"),
			DRAGON_BREATH = key("dragon_breath"), FREEZE = key("freeze"), MOB_ATTACK = key("mob_attack"), PLAYER_ATTACK = key("player_attack"), THORNS = key("thorns"),
			EXPLOSION = key("explosion"), PLAYER_EXPLOSION = key("player_explosion");
	// The host reads these from data: message id and exhaustion.
	Map<ResourceKey<DamageType>, DamageType> VALUES = Map.ofEntries(Map.entry(IN_FIRE, new DamageType("inFire", 0.1F)), Map.entry(ON_FIRE, new DamageType("onFire", 0)),
			Map.entry(LIGHTNING_BOLT, new DamageType("lightningBolt", 0.1F)), Map.entry(DROWN, new DamageType("drown", 0)), Map.entry(FALL, new DamageType("fall", 0)),
			Map.entry(GENERIC, new DamageType("generic", 0)), Map.entry(GENERIC_KILL, new DamageType("genericKill", 0)), Map.entry(MAGIC, new DamageType("magic", 0)),
			Map.entry(INDIRECT_MAGIC, new DamageType("indirectMagic", 0)), Map.entry(WITHER, new DamageType("wither", 0)), Map.entry(DRAGON_BREATH, new DamageType("dragonBreath", 0)),
			Map.entry(FREEZE, new DamageType("freeze", 0)), Map.entry(MOB_ATTACK, new DamageType("mob", 0.1F)), Map.entry(PLAYER_ATTACK, new DamageType("player", 0.1F)),
			Map.entry(THORNS, new DamageType("thorns", 0.1F)), Map.entry(EXPLOSION, new DamageType("explosion", 0.1F)), Map.entry(PLAYER_EXPLOSION, new DamageType("explosion.player", 0.1F)));

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}

	// Stand-in for the host's data-driven bootstrap: fills a damage type registry.
	static void bootstrap(Registry<DamageType> registry) {
		// Registers only these seventeen types, with message id and exhaustion but no scaling or
		// effects; Map.ofEntries fixes no iteration order, so the registration order is
		// unspecified.
		VALUES.forEach((k, v) -> Registry.registerForHolder(registry, k, v));
	}
}
