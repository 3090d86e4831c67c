/*
 * Checks how the mod presents its content after a client-side load. It covers the exact contents
 * and order of its creative tab and that the spawn egg is filed under the vanilla spawn eggs tab
 * instead. It also checks that each item in the melon_madness namespace and the mob have a
 * translation, and that the skewered and cooked foods carry food components. Each tab is built
 * with buildContents before its display items are read.
 */
package net.mcreator.redditrecipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.redditrecipes.init.MelonMadnessModItems;
import net.mcreator.redditrecipes.init.MelonMadnessModTabs;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsAndNamesTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void melonMadnessTabListsItsEntriesInOrderAndTheEggGoesToSpawnEggs() {
		CreativeModeTab tab = MelonMadnessModTabs.MELON_MADNESS.get();
		// getDisplayItems returns what the last build produced, so skipping this call would leave
		// the tab's item list unfilled.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// Items are reduced to their registry path, so the namespace is not compared here.
		List<String> ids = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
		// List equality compares position by position, so a reordered, missing or extra entry
		// fails. Because the egg's id is absent from this list, the egg must not appear in the
		// mod's own tab.
		assertEquals(List.of("mega_melon", "melon_crafting_table", "melon_wood", "melon_log", "melon_planks", "melon_leaves", "melon_stairs", "melon_slab", "melon_fence", "melon_fence_gate",
				"melon_pressure_plate", "melon_button", "melon_sapplingitem", "artificial_melon_stem", "melon_explanatory", "melon_door", "melon_planks_door", "melon_melon_stairs", "melon_melon_slab",
				"melon_melon_fence", "melon_melon_gate", "melon_armor_helmet", "melon_armor_chestplate", "melon_armor_leggings", "melon_armor_boots", "melon_lamp", "melon_cake", "meloncake_1",
				"melon_cake_2", "melon_cake_3", "melon_cake_4", "melon_cake_5", "meloncake_6", "melon_sword", "bed", "melon_sand", "melon_glass", "melon_pane", "skewered_melon_slice",
				"cooked_skewered_melon_slice", "cooked_melon_slice"), ids);
		assertEquals("Melon Madness", tab.getDisplayName().getString());
		// The vanilla spawn eggs tab is found by its registry key and must be built the same way
		// before it is searched.
		CreativeModeTab spawnEggs = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS);
		spawnEggs.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		assertTrue(spawnEggs.getDisplayItems().stream().anyMatch(stack -> stack.is(MelonMadnessModItems.MELONMUNCHKIN_SPAWN_EGG.get())));
	}

	@Test
	void everyBlockItemAndTheEntityHaveADisplayName() {
		// Walks the whole item registry and keeps only the mod's namespace, so any newly
		// registered mod item needs a language entry. The description id doubles as the failure
		// message, naming the item that lacks one.
		for (Item item : BuiltInRegistries.ITEM)
			if (BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("melon_madness"))
				assertTrue(Language.getInstance().has(item.getDescriptionId()), item.getDescriptionId());
		assertTrue(Language.getInstance().has("entity.melon_madness.melonmunchkin"));
	}

	@Test
	void theThreeFoodsAreEdibleAndCookingFeedsMore() {
		FoodProperties raw = new ItemStack(MelonMadnessModItems.SKEWERED_MELON_SLICE.get()).get(DataComponents.FOOD);
		FoodProperties cooked = new ItemStack(MelonMadnessModItems.COOKED_SKEWERED_MELON_SLICE.get()).get(DataComponents.FOOD);
		assertNotNull(raw);
		assertNotNull(new ItemStack(MelonMadnessModItems.COOKED_MELON_SLICE.get()).get(DataComponents.FOOD));
		// Only nutrition is compared; saturation is not checked, and the cooked melon slice only
		// has to carry a food component at all.
		assertTrue(cooked.nutrition() > raw.nutrition());
	}
}
