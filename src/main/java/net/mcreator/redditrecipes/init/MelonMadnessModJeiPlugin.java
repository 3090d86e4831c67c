/*
 * Plugs the melon crafting table recipes into JEI in three steps. It registers one recipe
 * category, feeds it every recipe of the table's recipe type from the client's recipe manager, and
 * marks the table block's item as the catalyst. The static RecipeType ties these steps together,
 * since it carries the category UID and the recipe class that JEI matches on.
 */
package net.mcreator.redditrecipes.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.redditrecipes.jei_recipes.MelonCraftingTabletypeRecipe;
import net.mcreator.redditrecipes.jei_recipes.MelonCraftingTabletypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class MelonMadnessModJeiPlugin implements IModPlugin {
	public static RecipeType<MelonCraftingTabletypeRecipe> MelonCraftingTabletype_Type = new RecipeType<>(MelonCraftingTabletypeRecipeCategory.UID, MelonCraftingTabletypeRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("melon_madness:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new MelonCraftingTabletypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads recipes from the current client level, so this depends on a world being loaded
		// when JEI calls it; with no level, requireNonNull throws a NullPointerException.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// RecipeHolder::value drops the recipe ids and keeps only the recipe objects that JEI
		// displays.
		List<MelonCraftingTabletypeRecipe> MelonCraftingTabletypeRecipes = recipeManager.getAllRecipesFor(MelonCraftingTabletypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(MelonCraftingTabletype_Type, MelonCraftingTabletypeRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// asItem returns the block's registered BlockItem, which here is the one created in
		// MelonMadnessModItems.
		registration.addRecipeCatalyst(new ItemStack(MelonMadnessModBlocks.MELON_CRAFTING_TABLE.get().asItem()), MelonCraftingTabletype_Type);
	}
}
