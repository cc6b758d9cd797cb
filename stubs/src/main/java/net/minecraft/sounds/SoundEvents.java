// Stand-in for the host's SoundEvents: the vanilla sounds the mod names or looks up by id.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Only these nine sounds exist in this stub; the host's class registers every vanilla sound.
 */
public class SoundEvents {
	public static final SoundEvent BUCKET_EMPTY = register("item.bucket.empty"), BUCKET_FILL = register("item.bucket.fill"), EXPERIENCE_ORB_PICKUP = register("entity.experience_orb.pickup"),
			HEAVY_CORE_BREAK = register("block.heavy_core.break"), HEAVY_CORE_FALL = register("block.heavy_core.fall"), HEAVY_CORE_HIT = register("block.heavy_core.hit"),
			HEAVY_CORE_PLACE = register("block.heavy_core.place"), HEAVY_CORE_STEP = register("block.heavy_core.step"), WARDEN_DEATH = register("entity.warden.death");

	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}
}
