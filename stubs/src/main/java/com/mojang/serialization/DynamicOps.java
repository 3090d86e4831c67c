// Stand-in for the host (Minecraft 1.20.6 / NeoForge 20.6 / JEI 18): only what Melon Madness calls.
package com.mojang.serialization;

public interface DynamicOps<T> {
	<U> U convertTo(DynamicOps<U> outOps, T input);
}
