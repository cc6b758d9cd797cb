// Stand-in for the host's RegistryFriendlyByteBuf: the buffer a stream codec writes to and reads from, over a netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import net.minecraft.core.RegistryAccess;

@SuppressWarnings("deprecation")
public class RegistryFriendlyByteBuf extends DuplicatedByteBuf {
	// Stand-in: entries are written by id, so the registries are not read.
	public RegistryFriendlyByteBuf(ByteBuf source, RegistryAccess registryAccess) {
		super(source);
	}
}
