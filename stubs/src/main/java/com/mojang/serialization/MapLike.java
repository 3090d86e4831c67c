// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package com.mojang.serialization;

public interface MapLike<T> {
	T get(String key);
}
