// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package com.mojang.serialization.codecs;

import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.Applicative;
import com.mojang.datafixers.kinds.K1;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.MapLike;

public final class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
	private final MapCodec<F> decoder;

	private RecordCodecBuilder(MapCodec<F> decoder) {
		this.decoder = decoder;
	}

	/**
	 * The getter is discarded in this stub; DataFixerUpper keeps it so that each field can be
	 * encoded from the record.
	 */
	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
		return new RecordCodecBuilder<>(codec);
	}

	public static <O, F> RecordCodecBuilder<O, F> unbox(App<Mu<O>, F> box) {
		return (RecordCodecBuilder<O, F>) box;
	}

	public static <O> Codec<O> create(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
		return mapCodec(builder).codec();
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
		return unbox(builder.apply(new Instance<>())).decoder;
	}

	public static final class Mu<O> implements K1 {
	}

	public static final class Instance<O> implements Applicative<RecordCodecBuilder.Mu<O>, Instance.Mu<O>> {
		/**
		 * This stub has only a two-field group; DataFixerUpper offers group overloads for many
		 * more fields.
		 */
		public <T1, T2> Products.P2<RecordCodecBuilder.Mu<O>, T1, T2> group(App<RecordCodecBuilder.Mu<O>, T1> t1, App<RecordCodecBuilder.Mu<O>, T2> t2) {
			return new Products.P2<>(t1, t2);
		}

		@Override
		public <A, B, R> App<RecordCodecBuilder.Mu<O>, R> apply2(BiFunction<A, B, R> function, App<RecordCodecBuilder.Mu<O>, A> fa, App<RecordCodecBuilder.Mu<O>, B> fb) {
			MapCodec<A> a = unbox(fa).decoder;
			MapCodec<B> b = unbox(fb).decoder;
			return new RecordCodecBuilder<>(new MapCodec<R>() {
				@Override
				public <T> DataResult<R> decode(DynamicOps<T> ops, MapLike<T> input) {
					return a.decode(ops, input).flatMap(first -> b.decode(ops, input).map(second -> function.apply(first, second)));
				}
			});
		}

		public static final class Mu<O> implements Applicative.Mu {
		}
	}
}
