// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package mezz.jei.library.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/** The host's JEI, done plainly: runs the plugins' registrations and lays recipes out through their categories. */
public class JeiRuntime {
	public record RecipeSlot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(Arrays.asList(ingredient.getItems()));
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			stacks.add(itemStack);
			return this;
		}
	}

	private final List<IRecipeCategory<?>> categories = new ArrayList<>();
	private final Map<ResourceLocation, List<Object>> recipes = new HashMap<>();
	private final Map<ResourceLocation, List<ItemStack>> catalysts = new HashMap<>();

	public static JeiRuntime start(List<IModPlugin> plugins) {
		JeiRuntime runtime = new JeiRuntime();
		Registration registration = runtime.new Registration();
		// Runs only these three registration steps, whereas JEI also calls the plugins' other
		// hooks, such as onRuntimeAvailable, around them.
		plugins.forEach(plugin -> plugin.registerCategories(registration));
		plugins.forEach(plugin -> plugin.registerRecipes(registration));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(registration));
		return runtime;
	}

	public List<IRecipeCategory<?>> getRecipeCategories() {
		return categories;
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(RecipeType<T> type) {
		return (List<T>) recipes.getOrDefault(type.getUid(), List.of());
	}

	public List<ItemStack> getCatalysts(RecipeType<?> type) {
		return catalysts.getOrDefault(type.getUid(), List.of());
	}

	@SuppressWarnings("unchecked")
	public <T> List<RecipeSlot> layOut(RecipeType<T> type, T recipe) {
		IRecipeCategory<T> category = (IRecipeCategory<T>) categories.stream().filter(c -> c.getRecipeType().getUid().equals(type.getUid())).findFirst().orElseThrow();
		List<RecipeSlot> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			RecipeSlot slot = new RecipeSlot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}, recipe, new IFocusGroup() {
		});
		return slots;
	}

	private class Registration implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
		@Override
		public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
			categories.addAll(Arrays.asList(recipeCategories));
		}

		@Override
		public IJeiHelpers getJeiHelpers() {
			return this;
		}

		@Override
		public IGuiHelper getGuiHelper() {
			return this;
		}

		/**
		 * Ignores the texture and region given and returns an empty drawable, whereas JEI's helper
		 * draws that region of the texture.
		 */
		@Override
		public IDrawableStatic createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
			return new IDrawableStatic() {
			};
		}

		/**
		 * The ingredient is likewise ignored here, while JEI's drawable renders it.
		 */
		@Override
		public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
			return new IDrawable() {
			};
		}

		@Override
		public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipeList) {
			recipes.computeIfAbsent(recipeType.getUid(), uid -> new ArrayList<>()).addAll(recipeList);
		}

		@Override
		public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
			for (RecipeType<?> type : recipeTypes)
				catalysts.computeIfAbsent(type.getUid(), uid -> new ArrayList<>()).add(ingredient);
		}
	}
}
