// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public abstract class MapCodec<A> {
	public abstract <T> DataResult<A> decode(DynamicOps<T> ops, MapLike<T> input);

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return RecordCodecBuilder.of(getter, this);
	}

	/**
	 * The from function is ignored here, as in the Codec stub, because this stub only decodes;
	 * DataFixerUpper uses it to encode.
	 */
	public <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		MapCodec<A> codec = this;
		return new MapCodec<>() {
			@Override
			public <T> DataResult<S> decode(DynamicOps<T> ops, MapLike<T> input) {
				return codec.decode(ops, input).map(to);
			}
		};
	}

	public Codec<A> codec() {
		MapCodec<A> codec = this;
		return new Codec<>() {
			@Override
			public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
				JsonObject json = ops.convertTo(JsonOps.INSTANCE, input).getAsJsonObject();
				return codec.decode(JsonOps.INSTANCE, json::get);
			}
		};
	}
}
