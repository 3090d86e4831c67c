// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
