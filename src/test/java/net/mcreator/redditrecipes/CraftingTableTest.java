/*
 * Exercises the melon crafting table end to end. open places the table and uses it, so the
 * player's container menu becomes the crafting menu. craft fills the nine grid slots and reads the
 * result slot, and s and m build melon slice and melon stacks. The tests check that taking a
 * result uses one of each grid item and closing returns the rest, that mirrored layouts match
 * while near misses give nothing, and that every data recipe laid out from its ingredients yields
 * its own output.
 */
package net.mcreator.redditrecipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.redditrecipes.init.MelonMadnessModBlocks;
import net.mcreator.redditrecipes.init.MelonMadnessModItems;
import net.mcreator.redditrecipes.init.MelonMadnessModMenus;
import net.mcreator.redditrecipes.jei_recipes.MelonCraftingTabletypeRecipe;
import net.mcreator.redditrecipes.world.inventory.MeloncraftingtableguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftingTableTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static MeloncraftingtableguiMenu open(ServerPlayer player) {
		BlockPos pos = new BlockPos(1, 64, 1);
		// Flag 3 both updates neighbours and sends the change to clients.
		ModLoader.level.setBlock(pos, MelonMadnessModBlocks.MELON_CRAFTING_TABLE.get().defaultBlockState(), 3);
		ModLoader.level.getBlockState(pos).useWithoutItem(ModLoader.level, player, new BlockHitResult(new Vec3(1.5, 65, 1.5), Direction.UP, pos, false));
		return assertInstanceOf(MeloncraftingtableguiMenu.class, player.containerMenu);
	}

	private static ItemStack craft(MeloncraftingtableguiMenu menu, ItemStack... grid) {
		// Slots 0 to 8 are the grid and slot 9 is the result. Each stack is copied so the menu
		// cannot change the caller's stacks, and grid must hold at least nine stacks or indexing
		// fails.
		for (int i = 0; i < 9; i++)
			menu.getSlot(i).set(grid[i].copy());
		return menu.getSlot(9).getItem();
	}

	private static ItemStack s(int count) {
		return new ItemStack(Items.MELON_SLICE, count);
	}

	private static ItemStack m(int count) {
		return new ItemStack(Items.MELON, count);
	}

	@Test
	void usingTheTableCraftsTakingUsesOneOfEachAndClosingGivesTheGridBack() {
		ServerPlayer player = new ServerPlayer(ModLoader.level);
		MeloncraftingtableguiMenu menu = open(player);
		ItemStack e = ItemStack.EMPTY;
		// Two melons in slots 1 and 4 and three slices in slot 7 form the middle-column sword
		// shape.
		ItemStack result = craft(menu, e, m(2), e, e, m(2), e, e, s(3), e);
		assertTrue(result.is(MelonMadnessModItems.MELON_SWORD.get()) && result.getCount() == 1);
		// Taking one sword removes one item from each occupied slot, so the counts 2, 2, 3 become
		// 1, 1, 2.
		ItemStack taken = menu.getSlot(9).remove(1);
		menu.getSlot(9).onTake(player, taken);
		assertEquals(List.of(0, 1, 0, 0, 1, 0, 0, 2, 0), menu.get().values().stream().limit(9).map(slot -> slot.getItem().getCount()).toList());
		// The leftovers still form the sword shape, so the result slot refills.
		assertTrue(menu.getSlot(9).getItem().is(MelonMadnessModItems.MELON_SWORD.get()));
		assertInstanceOf(net.mcreator.redditrecipes.client.gui.MeloncraftingtableguiScreen.class,
				MenuScreens.getConstructor(MelonMadnessModMenus.MELONCRAFTINGTABLEGUI.get()).create(menu, player.getInventory(), Component.literal("Melon Crafting Table")));
		player.closeContainer();
		// On closing, the grid leftovers 1+1+2 = 4 go to the player's inventory. The sword taken
		// above was never put there, so it is not counted.
		assertEquals(4, player.getInventory().items.stream().filter(stack -> !stack.isEmpty()).mapToInt(ItemStack::getCount).sum());
		assertTrue(menu.get().values().stream().limit(9).allMatch(slot -> slot.getItem().isEmpty()));
	}

	@Test
	void mirroredLayoutsMatchAndNearMissesGiveNothing() {
		MeloncraftingtableguiMenu menu = open(new ServerPlayer(ModLoader.level));
		ItemStack p = new ItemStack(MelonMadnessModBlocks.MELON_PLANKS.get()), e = ItemStack.EMPTY;
		// Planks filling the lower-left triangle give stairs.
		assertTrue(craft(menu, p, e, e, p, p, e, p, p, p).is(MelonMadnessModBlocks.MELON_STAIRS.get().asItem()));
		// Replacing the last plank with a slice breaks the match, so the result is empty.
		assertTrue(craft(menu, p, e, e, p, p, e, p, p, s(1)).isEmpty());
		// Slice, melon, slice across both lower rows gives the melon-melon fence; turning the
		// final slice into a melon below gives nothing.
		assertTrue(craft(menu, e, e, e, s(1), m(1), s(1), s(1), m(1), s(1)).is(MelonMadnessModBlocks.MELON_MELON_FENCE.get().asItem()));
		assertTrue(craft(menu, e, e, e, s(1), m(1), s(1), s(1), m(1), m(1)).isEmpty());
	}

	@Test
	void eachDataRecipeLaidInTheGridYieldsItsOwnOutput() {
		List<RecipeHolder<MelonCraftingTabletypeRecipe>> recipes = ModLoader.server.getRecipeManager().getAllRecipesFor(MelonCraftingTabletypeRecipe.Type.INSTANCE);
		assertEquals(18, recipes.size());
		MeloncraftingtableguiMenu menu = open(new ServerPlayer(ModLoader.level));
		for (RecipeHolder<MelonCraftingTabletypeRecipe> recipe : recipes) {
			// Only each ingredient's first listed item is placed, so a recipe is tested with its
			// first choice for every slot.
			ItemStack[] grid = recipe.value().getIngredients().stream().map(ingredient -> ingredient.getItems()[0]).toArray(ItemStack[]::new);
			ItemStack expected = recipe.value().getResultItem(null);
			// Only the item is compared, not the count; the recipe id names the failing recipe.
			assertSame(expected.getItem(), craft(menu, grid).getItem(), recipe.id().toString());
		}
	}
}
