// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
