// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package com.mojang.serialization;

public interface DynamicOps<T> {
	<U> U convertTo(DynamicOps<U> outOps, T input);
}
