// Stand-in for the host (Minecraft 1.20.6 / NeoForge 20.6 / JEI 18): only what Melon Madness calls.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() {
		return 4764952;
	}
}
