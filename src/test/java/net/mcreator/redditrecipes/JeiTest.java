/*
 * Checks the recipe-viewer side of the melon crafting table type. The category found by its id
 * must carry the table's title, list 18 recipes and have the table as its only catalyst. The lamp
 * recipe must lay out as nine input slots plus one output. A second test round-trips every recipe
 * through the serializer's stream codec. items and inputs reduce stacks and ingredients to item
 * lists, so comparisons ignore counts and components.
 */
package net.mcreator.redditrecipes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import io.netty.buffer.Unpooled;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.runtime.JeiRuntime;
import net.mcreator.redditrecipes.init.MelonMadnessModBlocks;
import net.mcreator.redditrecipes.init.MelonMadnessModJeiPlugin;
import net.mcreator.redditrecipes.jei_recipes.MelonCraftingTabletypeRecipe;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JeiTest {
	private static final RecipeType<MelonCraftingTabletypeRecipe> TYPE = MelonMadnessModJeiPlugin.MelonCraftingTabletype_Type;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	private static List<List<Item>> inputs(MelonCraftingTabletypeRecipe recipe) {
		return recipe.getIngredients().stream().map(ingredient -> items(Arrays.asList(ingredient.getItems()))).toList();
	}

	@Test
	void categoryShowsTheEighteenRecipesWithTheTableAsCatalystAndLaysTheLampOut() {
		JeiRuntime jei = ModLoader.jeiRuntime;
		// orElseThrow fails the test when no category has the id
		// melon_madness:melon_crafting_tabletype.
		IRecipeCategory<?> category = jei.getRecipeCategories().stream().filter(c -> c.getRecipeType().getUid().equals(new ResourceLocation("melon_madness:melon_crafting_tabletype"))).findFirst()
				.orElseThrow();
		assertEquals("Melon Crafting Table", category.getTitle().getString());
		assertEquals(18, jei.getRecipes(TYPE).size());
		assertEquals(List.of(MelonMadnessModBlocks.MELON_CRAFTING_TABLE.get().asItem()), items(jei.getCatalysts(TYPE)));
		Item lampItem = MelonMadnessModBlocks.MELON_LAMP.get().asItem();
		MelonCraftingTabletypeRecipe lamp = jei.getRecipes(TYPE).stream().filter(recipe -> recipe.getResultItem(null).is(lampItem)).findFirst().orElseThrow();
		List<JeiRuntime.RecipeSlot> slots = jei.layOut(TYPE, lamp);
		Item air = Items.AIR;
		// The lamp's expected grid has melon, glowstone and quartz down the middle column and air
		// in the other six cells.
		List<Item> grid = List.of(air, Items.MELON, air, air, Items.GLOWSTONE, air, air, Items.QUARTZ, air);
		for (int i = 0; i < 9; i++) {
			assertEquals(RecipeIngredientRole.INPUT, slots.get(i).role());
			// Each grid slot must show exactly one item, with air for empty cells.
			assertEquals(List.of(grid.get(i)), items(slots.get(i).stacks()));
		}
		// Ten slots: nine inputs followed by the result at index 9.
		assertEquals(10, slots.size());
		assertEquals(RecipeIngredientRole.OUTPUT, slots.get(9).role());
		assertEquals(List.of(lampItem), items(slots.get(9).stacks()));
	}

	@Test
	void recipesKeepTheirIngredientsAndOutputThroughTheStreamCodec() {
		StreamCodec<RegistryFriendlyByteBuf, MelonCraftingTabletypeRecipe> codec = MelonCraftingTabletypeRecipe.Serializer.INSTANCE.streamCodec();
		for (MelonCraftingTabletypeRecipe recipe : ModLoader.jeiRuntime.getRecipes(TYPE)) {
			// A fresh buffer per recipe keeps each decode from reading bytes left by another; the
			// registry access supplies registry-backed values to RegistryFriendlyByteBuf.
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), ModLoader.server.registryAccess());
			codec.encode(buffer, recipe);
			MelonCraftingTabletypeRecipe copy = codec.decode(buffer);
			assertEquals(inputs(recipe), inputs(copy));
			assertEquals(recipe.getResultItem(null).getItem(), copy.getResultItem(null).getItem());
			// The decoded result must have count 1.
			assertEquals(1, copy.getResultItem(null).getCount());
		}
	}
}
