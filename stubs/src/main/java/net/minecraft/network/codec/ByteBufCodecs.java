// Stand-in for the host's ByteBufCodecs: the list codec (a size, then each element).
package net.minecraft.network.codec;

import io.netty.buffer.ByteBuf;
import java.util.ArrayList;
import java.util.List;

public interface ByteBufCodecs {
	static <B extends ByteBuf, V> StreamCodec.CodecOperation<B, V, List<V>> list() {
		return codec -> StreamCodec.of((buffer, list) -> {
			buffer.writeInt(list.size());
			list.forEach(v -> codec.encode(buffer, v));
		}, buffer -> {
			int size = buffer.readInt();
			List<V> list = new ArrayList<>(size);
			for (int i = 0; i < size; i++)
				list.add(codec.decode(buffer));
			return list;
		});
	}
}
