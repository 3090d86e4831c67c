/*
 * Registers the items of the melon_madness namespace: mostly block items built from the holders in
 * MelonMadnessModBlocks, plus standalone items, armor pieces and a spawn egg. It also hooks an
 * item-handler capability onto one of those items. The helpers block and doubleBlock copy each
 * block's registry path, so item and block share an id, and they defer the block lookup into the
 * item supplier, which runs only when items are registered, after blocks. The class listens on the
 * mod bus with no side restriction, so capability registration happens on both client and server.
 */
package net.mcreator.redditrecipes.init;

import net.mcreator.redditrecipes.item.ArtificialMelonStemItem;
import net.mcreator.redditrecipes.item.CookedMelonSliceItem;
import net.mcreator.redditrecipes.item.CookedSkeweredMelonSliceItem;
import net.mcreator.redditrecipes.item.MelonArmorItem;
import net.mcreator.redditrecipes.item.MelonExplanatoryItem;
import net.mcreator.redditrecipes.item.MelonSapplingitemItem;
import net.mcreator.redditrecipes.item.MelonSwordItem;
import net.mcreator.redditrecipes.item.SkeweredMelonSliceItem;
import net.mcreator.redditrecipes.item.inventory.MelonExplanatoryInventoryCapability;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MelonMadnessModItems {
	/**
	 * Declared before the holders because block and doubleBlock call register on it while the
	 * static initializers run in order; placed lower, it would be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "melon_madness");
	/**
	 * Referencing MelonMadnessModBlocks here loads that class, so its holders exist before these
	 * calls read their ids.
	 */
	public static final DeferredHolder<Item, Item> MEGA_MELON = block(MelonMadnessModBlocks.MEGA_MELON);
	public static final DeferredHolder<Item, Item> MELON_CRAFTING_TABLE = block(MelonMadnessModBlocks.MELON_CRAFTING_TABLE);
	public static final DeferredHolder<Item, Item> MELON_WOOD = block(MelonMadnessModBlocks.MELON_WOOD);
	public static final DeferredHolder<Item, Item> MELON_LOG = block(MelonMadnessModBlocks.MELON_LOG);
	public static final DeferredHolder<Item, Item> MELON_PLANKS = block(MelonMadnessModBlocks.MELON_PLANKS);
	public static final DeferredHolder<Item, Item> MELON_LEAVES = block(MelonMadnessModBlocks.MELON_LEAVES);
	public static final DeferredHolder<Item, Item> MELON_STAIRS = block(MelonMadnessModBlocks.MELON_STAIRS);
	public static final DeferredHolder<Item, Item> MELON_SLAB = block(MelonMadnessModBlocks.MELON_SLAB);
	public static final DeferredHolder<Item, Item> MELON_FENCE = block(MelonMadnessModBlocks.MELON_FENCE);
	public static final DeferredHolder<Item, Item> MELON_FENCE_GATE = block(MelonMadnessModBlocks.MELON_FENCE_GATE);
	public static final DeferredHolder<Item, Item> MELON_PRESSURE_PLATE = block(MelonMadnessModBlocks.MELON_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> MELON_BUTTON = block(MelonMadnessModBlocks.MELON_BUTTON);
	public static final DeferredHolder<Item, Item> MELON_SAPPLING = block(MelonMadnessModBlocks.MELON_SAPPLING);
	/**
	 * Registered directly with its own constructor rather than through block, so it is not tied to
	 * a block holder and its path is chosen here.
	 */
	public static final DeferredHolder<Item, Item> MELON_SAPPLINGITEM = REGISTRY.register("melon_sapplingitem", MelonSapplingitemItem::new);
	public static final DeferredHolder<Item, Item> ARTIFICIAL_MELON_STEM = REGISTRY.register("artificial_melon_stem", ArtificialMelonStemItem::new);
	public static final DeferredHolder<Item, Item> MELON_EXPLANATORY = REGISTRY.register("melon_explanatory", MelonExplanatoryItem::new);
	/**
	 * Doors go through doubleBlock, whose DoubleHighBlockItem places both halves of a
	 * two-block-tall block.
	 */
	public static final DeferredHolder<Item, Item> MELON_DOOR = doubleBlock(MelonMadnessModBlocks.MELON_DOOR);
	public static final DeferredHolder<Item, Item> MELON_PLANKS_DOOR = doubleBlock(MelonMadnessModBlocks.MELON_PLANKS_DOOR);
	public static final DeferredHolder<Item, Item> MELON_MELON_STAIRS = block(MelonMadnessModBlocks.MELON_MELON_STAIRS);
	public static final DeferredHolder<Item, Item> MELON_MELON_SLAB = block(MelonMadnessModBlocks.MELON_MELON_SLAB);
	public static final DeferredHolder<Item, Item> MELON_MELON_FENCE = block(MelonMadnessModBlocks.MELON_MELON_FENCE);
	public static final DeferredHolder<Item, Item> MELON_MELON_GATE = block(MelonMadnessModBlocks.MELON_MELON_GATE);
	/**
	 * Each of the four pieces uses its own nested class of MelonArmorItem and is registered under
	 * its own path.
	 */
	public static final DeferredHolder<Item, Item> MELON_ARMOR_HELMET = REGISTRY.register("melon_armor_helmet", MelonArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MELON_ARMOR_CHESTPLATE = REGISTRY.register("melon_armor_chestplate", MelonArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MELON_ARMOR_LEGGINGS = REGISTRY.register("melon_armor_leggings", MelonArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MELON_ARMOR_BOOTS = REGISTRY.register("melon_armor_boots", MelonArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> MELON_LAMP = block(MelonMadnessModBlocks.MELON_LAMP);
	public static final DeferredHolder<Item, Item> MELON_CAKE = block(MelonMadnessModBlocks.MELON_CAKE);
	public static final DeferredHolder<Item, Item> MELONCAKE_1 = block(MelonMadnessModBlocks.MELONCAKE_1);
	public static final DeferredHolder<Item, Item> MELON_CAKE_2 = block(MelonMadnessModBlocks.MELON_CAKE_2);
	public static final DeferredHolder<Item, Item> MELON_CAKE_3 = block(MelonMadnessModBlocks.MELON_CAKE_3);
	public static final DeferredHolder<Item, Item> MELON_CAKE_4 = block(MelonMadnessModBlocks.MELON_CAKE_4);
	public static final DeferredHolder<Item, Item> MELON_CAKE_5 = block(MelonMadnessModBlocks.MELON_CAKE_5);
	public static final DeferredHolder<Item, Item> MELONCAKE_6 = block(MelonMadnessModBlocks.MELONCAKE_6);
	public static final DeferredHolder<Item, Item> MELON_SWORD = REGISTRY.register("melon_sword", MelonSwordItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the resolved type, so the egg can
	 * be built before the entity type is looked up. The two int arguments are the egg's base and
	 * spot colors.
	 */
	public static final DeferredHolder<Item, Item> MELONMUNCHKIN_SPAWN_EGG = REGISTRY.register("melonmunchkin_spawn_egg", () -> new DeferredSpawnEggItem(
			MelonMadnessModEntities.MELONMUNCHKIN, -11370212, -5788643, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BED = block(MelonMadnessModBlocks.BED);
	public static final DeferredHolder<Item, Item> MELON_SAND = block(MelonMadnessModBlocks.MELON_SAND);
	public static final DeferredHolder<Item, Item> MELON_GLASS = block(MelonMadnessModBlocks.MELON_GLASS);
	public static final DeferredHolder<Item, Item> MELON_PANE = block(MelonMadnessModBlocks.MELON_PANE);
	public static final DeferredHolder<Item, Item> SKEWERED_MELON_SLICE = REGISTRY.register("skewered_melon_slice", SkeweredMelonSliceItem::new);
	public static final DeferredHolder<Item, Item> COOKED_SKEWERED_MELON_SLICE = REGISTRY.register("cooked_skewered_melon_slice", CookedSkeweredMelonSliceItem::new);
	public static final DeferredHolder<Item, Item> COOKED_MELON_SLICE = REGISTRY.register("cooked_melon_slice", CookedMelonSliceItem::new);

	/**
	 * Attaches the item-handler capability only to the melon_explanatory item. Each capability
	 * query builds a new MelonExplanatoryInventoryCapability around the queried stack, and the
	 * context argument is ignored.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new MelonExplanatoryInventoryCapability(itemStack), MELON_EXPLANATORY.get());
	}

	/**
	 * Returns a holder whose path equals the block's path. block.get() sits inside the supplier
	 * because the block does not yet exist while this static field is initialized, and calling it
	 * eagerly would fail. For example, MEGA_MELON becomes melon_madness:mega_melon, holding a
	 * BlockItem of the mega_melon block. Registering the same path twice in this register throws.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but wraps the block in a DoubleHighBlockItem, which also sets the block
	 * above when placed; used for the two doors.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
