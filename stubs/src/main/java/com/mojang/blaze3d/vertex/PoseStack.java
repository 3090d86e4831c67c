// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
