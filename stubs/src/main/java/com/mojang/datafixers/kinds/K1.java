// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package com.mojang.datafixers.kinds;

public interface K1 {
}
