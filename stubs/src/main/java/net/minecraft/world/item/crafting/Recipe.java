// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package net.minecraft.world.item.crafting;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<C extends Container> {
	boolean matches(C container, Level level);

	ItemStack assemble(C container, HolderLookup.Provider registries);

	boolean canCraftInDimensions(int width, int height);

	ItemStack getResultItem(HolderLookup.Provider registries);

	default NonNullList<Ingredient> getIngredients() {
		return NonNullList.create();
	}

	RecipeSerializer<?> getSerializer();

	RecipeType<?> getType();
}
