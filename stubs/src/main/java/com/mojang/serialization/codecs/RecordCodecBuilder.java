// Stand-in for the host's RecordCodecBuilder: builds a record codec from field codecs and a constructor.
package com.mojang.serialization.codecs;

import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	final MapCodec<F> field;

	public RecordCodecBuilder(MapCodec<F> field) {
		this.field = field;
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends MapCodec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public static final class Instance<O> {
		public <A, B> P2<O, A, B> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) {
			return new P2<>(a, b);
		}
	}

	public record P2<O, A, B>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) {
		public MapCodec<O> apply(Instance<O> instance, BiFunction<A, B, O> f) {
			// Decodes only: the getters given to forGetter are dropped, unlike DataFixerUpper,
			// whose record codecs also encode through them.
			return new MapCodec<>(j -> f.apply(a.field.read(j), b.field.read(j)));
		}
	}
}
