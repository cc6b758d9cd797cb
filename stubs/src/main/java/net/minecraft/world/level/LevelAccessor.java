// Stand-in for the host's LevelAccessor: what procedures ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor extends LevelReader {
	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
}
