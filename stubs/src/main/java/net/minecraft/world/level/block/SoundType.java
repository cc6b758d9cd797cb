// Stand-in for the host's SoundType: a block's sounds, of which only the volume and pitch are kept (nothing is played here).
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType EMPTY = vanilla(),
			WOOD = vanilla(),
			GRASS = vanilla(),
			STONE = vanilla(),
			METAL = vanilla(),
			GLASS = vanilla(),
			SOUL_SAND = vanilla(),
			SOUL_SOIL = vanilla(),
			NETHERRACK = vanilla(),
			NETHER_BRICKS = vanilla(),
			NETHER_ORE = vanilla(),
			AMETHYST = vanilla(),
			TRIAL_SPAWNER = vanilla(),
			VAULT = vanilla();
	public final float volume, pitch;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
	}

	private static SoundType vanilla() {
		return new SoundType(1.0F, 1.0F, null, null, null, null, null);
	}
}
