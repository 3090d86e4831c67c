// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package net.minecraft.world.food;

public class FoodConstants {
	public static final int MAX_FOOD = 20;
}
