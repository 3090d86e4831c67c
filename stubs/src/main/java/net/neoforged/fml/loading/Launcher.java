// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package net.neoforged.fml.loading;


import mezz.jei.api.recipe.category.IRecipeCategory;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** The start: loads the mods on the classpath on the client side, as NeoForge would, and prints what they registered. */
public class Launcher {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (String modId : ModLoader.MOD_IDS) {
			System.out.printf("%s registered %d blocks, %d items, %d entity type(s) and %d menus%n", modId, count(BuiltInRegistries.BLOCK, modId), count(BuiltInRegistries.ITEM, modId),
					count(BuiltInRegistries.ENTITY_TYPE, modId), count(BuiltInRegistries.MENU, modId));
		}
		for (IRecipeCategory<?> category : ModLoader.jeiRuntime.getRecipeCategories())
			System.out.printf("%d recipes in the JEI category %s (%s)%n", ModLoader.jeiRuntime.getRecipes(category.getRecipeType()).size(), category.getRecipeType().getUid(), category.getTitle().getString());
	}

	private static long count(Registry<?> registry, String modId) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}
}
