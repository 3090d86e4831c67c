// Stand-in for the host (Minecraft 1.20.6 / NeoForge 20.6 / JEI 18): only what Melon Madness calls.
package mezz.jei.api.registration;

import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.category.IRecipeCategory;

public interface IRecipeCategoryRegistration {
	void addRecipeCategories(IRecipeCategory<?>... recipeCategories);

	IJeiHelpers getJeiHelpers();
}
