/*
 * Builds the mod's own creative tab and adds the mod's spawn egg to the vanilla spawn-egg tab. The
 * tab is registered lazily through a deferred register. Its icon and item list are suppliers, so
 * they only read the block and item holders once the tab is shown, after those registries are
 * filled.
 */
package net.mcreator.redditrecipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MelonMadnessModTabs {
	/**
	 * Uses the same "melon_madness" namespace as the other registers, which gives the tab the id
	 * melon_madness:melon_madness.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "melon_madness");
	/**
	 * The title is a translation key looked up in the language files, and withSearchBar adds a
	 * text filter to the tab's page.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MELON_MADNESS = REGISTRY.register("melon_madness",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.melon_madness.melon_madness")).icon(() -> new ItemStack(MelonMadnessModBlocks.MEGA_MELON.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted. Blocks are added through asItem()
				// to get their item form.
				tabData.accept(MelonMadnessModBlocks.MEGA_MELON.get().asItem());
				tabData.accept(MelonMadnessModBlocks.MELON_CRAFTING_TABLE.get().asItem());
				tabData.accept(MelonMadnessModBlocks.MELON_WOOD.get().asItem());
				tabData.accept(MelonMadnessModBlocks.MELON_LOG.get().asItem());
				tabData.accept(MelonMadnessModBlocks.MELON_PLANKS.get().asItem());
				tabData.accept(MelonMadnessModBlocks.MELON_LEAVES.get().asItem());
				tabData.accept(MelonMadnessModBlocks.MELON_STAIRS.get().asItem());
				tabData.accept(MelonMadnessModBlocks.MELON_SLAB.get().asItem());
				tabData.accept(MelonMadnessModBlocks.MELON_FENCE.get().asItem());
				tabData.accept(MelonMadnessModBlocks.MELON_FENCE_GATE.get().asItem());
				tabData.accept(MelonMadnessModBlocks.MELON_PRESSURE_PLATE.get().asItem());
				tabData.accept(MelonMadnessModBlocks.MELON_BUTTON.get().asItem());
				// Holders from the item registry already hold items, so these entries need no
				// conversion.
				tabData.accept(MelonMadnessModItems.MELON_SAPPLINGITEM.get());
				tabData.accept(MelonMadnessModItems.ARTIFICIAL_MELON_STEM.get());
				tabData.accept(MelonMadnessModItems.MELON_EXPLANATORY.get());
				tabData.accept(MelonMadnessModBlocks.MELON_DOOR.get().asItem());
				tabData.accept(MelonMadnessModBlocks.MELON_PLANKS_DOOR.get().asItem());
				tabData.accept(MelonMadnessModBlocks.MELON_MELON_STAIRS.get().asItem());
				tabData.accept(MelonMadnessModBlocks.MELON_MELON_SLAB.get().asItem());
				tabData.accept(MelonMadnessModBlocks.MELON_MELON_FENCE.get().asItem());
				tabData.accept(MelonMadnessModBlocks.MELON_MELON_GATE.get().asItem());
				tabData.accept(MelonMadnessModItems.MELON_ARMOR_HELMET.get());
				tabData.accept(MelonMadnessModItems.MELON_ARMOR_CHESTPLATE.get());
				tabData.accept(MelonMadnessModItems.MELON_ARMOR_LEGGINGS.get());
				tabData.accept(MelonMadnessModItems.MELON_ARMOR_BOOTS.get());
				// Each cake block is listed as its own entry, so every cake variant appears
				// separately in the tab.
				tabData.accept(MelonMadnessModBlocks.MELON_LAMP.get().asItem());
				tabData.accept(MelonMadnessModBlocks.MELON_CAKE.get().asItem());
				tabData.accept(MelonMadnessModBlocks.MELONCAKE_1.get().asItem());
				tabData.accept(MelonMadnessModBlocks.MELON_CAKE_2.get().asItem());
				tabData.accept(MelonMadnessModBlocks.MELON_CAKE_3.get().asItem());
				tabData.accept(MelonMadnessModBlocks.MELON_CAKE_4.get().asItem());
				tabData.accept(MelonMadnessModBlocks.MELON_CAKE_5.get().asItem());
				tabData.accept(MelonMadnessModBlocks.MELONCAKE_6.get().asItem());
				tabData.accept(MelonMadnessModItems.MELON_SWORD.get());
				tabData.accept(MelonMadnessModBlocks.BED.get().asItem());
				tabData.accept(MelonMadnessModBlocks.MELON_SAND.get().asItem());
				tabData.accept(MelonMadnessModBlocks.MELON_GLASS.get().asItem());
				tabData.accept(MelonMadnessModBlocks.MELON_PANE.get().asItem());
				tabData.accept(MelonMadnessModItems.SKEWERED_MELON_SLICE.get());
				tabData.accept(MelonMadnessModItems.COOKED_SKEWERED_MELON_SLICE.get());
				// The spawn egg is left out of this list and is shown in the vanilla spawn-egg tab
				// instead.
				tabData.accept(MelonMadnessModItems.COOKED_MELON_SLICE.get());
			}).withSearchBar().build());

	/**
	 * Runs once for each creative tab as its contents are built, including tabs from other mods.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key check limits the addition to the vanilla spawn-egg tab, and every other tab
		// passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MelonMadnessModItems.MELONMUNCHKIN_SPAWN_EGG.get());
		}
	}
}
