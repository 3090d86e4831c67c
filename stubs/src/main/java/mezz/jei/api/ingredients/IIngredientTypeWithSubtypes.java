// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package mezz.jei.api.ingredients;

public interface IIngredientTypeWithSubtypes<B, I> extends IIngredientType<I> {
}
