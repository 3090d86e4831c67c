// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package com.mojang.datafixers.kinds;

import java.util.function.BiFunction;

public interface Applicative<F extends K1, Mu extends Applicative.Mu> {
	<A, B, R> App<F, R> apply2(BiFunction<A, B, R> function, App<F, A> fa, App<F, B> fb);

	interface Mu extends K1 {
	}
}
