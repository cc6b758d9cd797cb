// Stand-in for the host's com.mojang.serialization.MapCodec: reads fields of a JSON object.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public class MapCodec<A> {
	private final Function<JsonObject, A> reader;

	/** Stand-in: a map codec reading with the given function. */
	public MapCodec(Function<JsonObject, A> reader) {
		this.reader = reader;
	}

	/** Stand-in: reads the value from a JSON object. */
	public A read(JsonObject json) {
		return reader.apply(json);
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this);
	}
}
