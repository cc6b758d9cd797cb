// Stand-in for the host's SoundType: a block's five sounds; the vanilla ones are looked up by id when asked.
package net.minecraft.world.level.block;

import java.util.function.IntFunction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType EMPTY = named(null),
			WOOD = named("wood"),
			GRASS = named("grass"),
			STONE = named("stone"),
			METAL = named("metal"),
			GLASS = named("glass"),
			SOUL_SAND = named("soul_sand"),
			SOUL_SOIL = named("soul_soil"),
			NETHERRACK = named("netherrack"),
			NETHER_BRICKS = named("nether_bricks"),
			NETHER_ORE = named("nether_ore"),
			AMETHYST = named("amethyst"),
			TRIAL_SPAWNER = named("trial_spawner"),
			VAULT = named("vault");
	private static final String[] ACTIONS = {"break", "step", "place", "hit", "fall"};
	public final float volume, pitch;
	private final IntFunction<SoundEvent> sounds;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this(volume, pitch, i -> new SoundEvent[] {breakSound, stepSound, placeSound, hitSound, fallSound}[i]);
	}

	private SoundType(float volume, float pitch, IntFunction<SoundEvent> sounds) {
		this.volume = volume;
		this.pitch = pitch;
		this.sounds = sounds;
	}

	// A vanilla type whose events are block.<name>.<action> (intentionally_empty for EMPTY).
	private static SoundType named(String name) {
		return new SoundType(1.0F, 1.0F, i -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace(name == null ? "intentionally_empty" : "block." + name + "." + ACTIONS[i])));
	}

	public SoundEvent getBreakSound() {
		return sounds.apply(0);
	}

	public SoundEvent getStepSound() {
		return sounds.apply(1);
	}

	public SoundEvent getPlaceSound() {
		return sounds.apply(2);
	}

	public SoundEvent getHitSound() {
		return sounds.apply(3);
	}

	public SoundEvent getFallSound() {
		return sounds.apply(4);
	}
}
