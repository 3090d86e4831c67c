// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonElement;

public interface Codec<A> {
	Codec<String> STRING = primitive(JsonElement::getAsString);
	Codec<Integer> INT = primitive(JsonElement::getAsInt);

	<T> DataResult<A> parse(DynamicOps<T> ops, T input);

	default MapCodec<A> fieldOf(String name) {
		Codec<A> codec = this;
		return new MapCodec<>() {
			@Override
			public <T> DataResult<A> decode(DynamicOps<T> ops, MapLike<T> input) {
				T value = input.get(name);
				return value == null ? DataResult.error(() -> "No key " + name) : codec.parse(ops, value);
			}
		};
	}

	/**
	 * The from function is never used in this stub, which only decodes; in DataFixerUpper, xmap
	 * also encodes values back with it.
	 */
	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		Codec<A> codec = this;
		return new Codec<>() {
			@Override
			public <T> DataResult<S> parse(DynamicOps<T> ops, T input) {
				return codec.parse(ops, input).map(to);
			}
		};
	}

	default Codec<List<A>> listOf() {
		Codec<A> codec = this;
		return new Codec<>() {
			@Override
			public <T> DataResult<List<A>> parse(DynamicOps<T> ops, T input) {
				DataResult<List<A>> result = DataResult.success(new ArrayList<>());
				for (JsonElement element : ops.convertTo(JsonOps.INSTANCE, input).getAsJsonArray())
					result = result.flatMap(list -> codec.parse(JsonOps.INSTANCE, element).map(value -> {
						list.add(value);
						return list;
					}));
				return result;
			}
		};
	}

	private static <A> Codec<A> primitive(Function<JsonElement, A> read) {
		return new Codec<>() {
			@Override
			public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
				try {
					return DataResult.success(read.apply(ops.convertTo(JsonOps.INSTANCE, input)));
				} catch (RuntimeException e) {
					return DataResult.error(() -> "Not a primitive: " + input);
				}
			}
		};
	}
}
