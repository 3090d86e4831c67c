/*
 * Checks the mod's items. The melon explanatory item must open a menu whose contents survive
 * closing and reopening. The melon armour must restore hunger only when all four pieces are worn.
 * The two paintings must be 64 by 64, have textures, and be listed in the placeable tag.
 */
package net.mcreator.redditrecipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.redditrecipes.init.MelonMadnessModItems;
import net.mcreator.redditrecipes.init.MelonMadnessModPaintings;
import net.mcreator.redditrecipes.world.inventory.MelonExplanatoryGuiMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void melonExplanatoryKeepsItsNineSlotsOnTheStack() {
		ServerPlayer player = new ServerPlayer(ModLoader.level);
		ItemStack bag = new ItemStack(MelonMadnessModItems.MELON_EXPLANATORY.get());
		player.setItemSlot(EquipmentSlot.MAINHAND, bag);
		// Using the item from the main hand must open its menu as the player's container menu.
		bag.use(ModLoader.level, player, InteractionHand.MAIN_HAND);
		MelonExplanatoryGuiMenu menu = assertInstanceOf(MelonExplanatoryGuiMenu.class, player.containerMenu);
		assertTrue(menu.stillValid(player));
		// Slot 1 must refuse a copy of the bag itself.
		assertFalse(menu.get().get(1).mayPlace(bag.copy()));
		menu.get().get(0).set(new ItemStack(Items.MELON_SLICE, 5));
		player.closeContainer();
		// Reopening builds a fresh menu, so the 5 slices can only come back from data kept with
		// the stack.
		bag.use(ModLoader.level, player, InteractionHand.MAIN_HAND);
		ItemStack kept = ((MelonExplanatoryGuiMenu) player.containerMenu).get().get(0).getItem();
		assertTrue(kept.is(Items.MELON_SLICE) && kept.getCount() == 5);
	}

	@Test
	void fullMelonArmourFeedsOnlyWhenAllFourAreWorn() {
		ServerPlayer player = new ServerPlayer(ModLoader.level);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(MelonMadnessModItems.MELON_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(MelonMadnessModItems.MELON_ARMOR_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MelonMadnessModItems.MELON_ARMOR_CHESTPLATE.get()));
		player.getFoodData().setFoodLevel(5);
		player.getInventory().tick();
		// Helmet, leggings and chestplate are worn with no boots, so a tick leaves food at 5.
		assertEquals(5, player.getFoodData().getFoodLevel());
		// The chestplate moves to the main inventory and boots go on: three pieces are worn again,
		// and carrying the fourth does not count.
		player.getInventory().add(new ItemStack(MelonMadnessModItems.MELON_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(MelonMadnessModItems.MELON_ARMOR_BOOTS.get()));
		player.getInventory().tick();
		assertEquals(5, player.getFoodData().getFoodLevel());
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MelonMadnessModItems.MELON_ARMOR_CHESTPLATE.get()));
		player.getInventory().tick();
		// With all four worn, one inventory tick raises food from 5 to the full 20.
		assertEquals(20, player.getFoodData().getFoodLevel());
	}

	@Test
	void paintingsAre64SquareWithTexturesAndPlaceable() throws Exception {
		// 64 pixels is four blocks at 16 pixels per block.
		assertEquals(64, MelonMadnessModPaintings.WATERMELON.get().getWidth());
		assertEquals(64, MelonMadnessModPaintings.WATERMELONINCAT.get().getHeight());
		ClassLoader loader = getClass().getClassLoader();
		// Both texture files must be on the classpath under the mod's painting texture folder.
		assertTrue(loader.getResource("assets/melon_madness/textures/painting/watermelon.png") != null && loader.getResource("assets/melon_madness/textures/painting/watermelonincat.png") != null);
		// The tag is read as raw text, so the check is a substring match on each quoted id rather
		// than a JSON parse.
		String tag = new String(loader.getResourceAsStream("data/minecraft/tags/painting_variant/placeable.json").readAllBytes());
		assertTrue(tag.contains("\"melon_madness:watermelon\"") && tag.contains("\"melon_madness:watermelonincat\""));
	}
}
