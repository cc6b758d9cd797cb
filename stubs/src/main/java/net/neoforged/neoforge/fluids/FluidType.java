// Stand-in for the host's FluidType: a fluid's kind, keeping the properties set on it.
package net.neoforged.neoforge.fluids;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.common.SoundAction;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;
	private final Properties properties;

	public FluidType(FluidType.Properties properties) {
		this.properties = properties;
	}

	public static final class Properties {
		/**
		 * Sounds put here cannot be read back in this stub, unlike NeoForge, whose FluidType
		 * returns them from getSound.
		 */
		private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties sound(SoundAction action, SoundEvent sound) {
			sounds.put(action, sound);
			return this;
		}
	}
}
