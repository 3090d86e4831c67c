// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
