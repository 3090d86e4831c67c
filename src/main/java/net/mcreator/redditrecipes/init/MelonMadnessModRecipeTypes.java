/*
 * Registers one recipe serializer, melon_crafting_tabletype, whose supplier hands back the shared
 * Serializer.INSTANCE instead of creating a new serializer.
 */
package net.mcreator.redditrecipes.init;

import net.mcreator.redditrecipes.jei_recipes.MelonCraftingTabletypeRecipe;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MelonMadnessModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(Registries.RECIPE_SERIALIZER, "melon_madness");
	/**
	 * Recipe JSON selects this serializer through the id melon_madness:melon_crafting_tabletype.
	 */
	public static final DeferredHolder<RecipeSerializer<?>, MelonCraftingTabletypeRecipe.Serializer> MELON_CRAFTING_TABLETYPE = REGISTRY.register("melon_crafting_tabletype",
			() -> MelonCraftingTabletypeRecipe.Serializer.INSTANCE);
}
