// Stand-in for the host's com.mojang.serialization.Codec: decodes gson JSON only (no encoding: nothing is saved or sent).
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;

public interface Codec<A> {
	/** Stand-in: reads a value from JSON, throwing on bad input. */
	A read(JsonElement json);

	default Codec<List<A>> listOf() {
		return json -> {
			if (!json.isJsonArray())
				throw new IllegalStateException("Not a list: " + json);
			List<A> list = new ArrayList<>();
			json.getAsJsonArray().forEach(e -> list.add(read(e)));
			return list;
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(o -> {
			if (!o.has(name))
				throw new IllegalStateException("No key " + name + " in " + o);
			return read(o.get(name));
		});
	}
}
