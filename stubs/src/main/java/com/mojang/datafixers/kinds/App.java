// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package com.mojang.datafixers.kinds;

public interface App<F extends K1, A> {
}
