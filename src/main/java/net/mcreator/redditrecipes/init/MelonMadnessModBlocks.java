/*
 * Declares the mod's blocks as deferred entries in one DeferredRegister bound to the melon_madness
 * namespace, and on the client forwards the block and item color-handler events to the leaves
 * block. Each holder pairs a registry path with a constructor reference, and no block object
 * exists until the registry event runs that supplier. Calling get() on a holder before the block
 * registry is populated therefore fails. MelonMadnessModItems reads these holders' ids and values
 * to build matching block items, so renaming a path here also changes the item id.
 */
package net.mcreator.redditrecipes.init;

import net.mcreator.redditrecipes.block.BedBlock;
import net.mcreator.redditrecipes.block.MegaMelonBlock;
import net.mcreator.redditrecipes.block.MelonCake2Block;
import net.mcreator.redditrecipes.block.MelonCake3Block;
import net.mcreator.redditrecipes.block.MelonCake4Block;
import net.mcreator.redditrecipes.block.MelonCake5Block;
import net.mcreator.redditrecipes.block.MelonCakeBlock;
import net.mcreator.redditrecipes.block.MelonCraftingTableBlock;
import net.mcreator.redditrecipes.block.MelonDoorBlock;
import net.mcreator.redditrecipes.block.MelonGlassBlock;
import net.mcreator.redditrecipes.block.MelonLampBlock;
import net.mcreator.redditrecipes.block.MelonMelonFenceBlock;
import net.mcreator.redditrecipes.block.MelonMelonGateBlock;
import net.mcreator.redditrecipes.block.MelonMelonSlabBlock;
import net.mcreator.redditrecipes.block.MelonMelonStairsBlock;
import net.mcreator.redditrecipes.block.MelonPaneBlock;
import net.mcreator.redditrecipes.block.MelonPlanksDoorBlock;
import net.mcreator.redditrecipes.block.MelonSandBlock;
import net.mcreator.redditrecipes.block.MelonSapplingBlock;
import net.mcreator.redditrecipes.block.Melon_ButtonBlock;
import net.mcreator.redditrecipes.block.Melon_FenceBlock;
import net.mcreator.redditrecipes.block.Melon_FenceGateBlock;
import net.mcreator.redditrecipes.block.Melon_LeavesBlock;
import net.mcreator.redditrecipes.block.Melon_LogBlock;
import net.mcreator.redditrecipes.block.Melon_PlanksBlock;
import net.mcreator.redditrecipes.block.Melon_PressurePlateBlock;
import net.mcreator.redditrecipes.block.Melon_SlabBlock;
import net.mcreator.redditrecipes.block.Melon_StairsBlock;
import net.mcreator.redditrecipes.block.Melon_WoodBlock;
import net.mcreator.redditrecipes.block.Meloncake1Block;
import net.mcreator.redditrecipes.block.Meloncake6Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MelonMadnessModBlocks {
	/**
	 * Every holder below calls register on this field during static initialization, so it must
	 * stay declared first; if it were moved lower, it would still be null when the first holder
	 * line runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("melon_madness");
	/**
	 * The string is the registry path, which is joined with the namespace to form the block's id.
	 * Each path must be unique within this register, and MelonMadnessModItems.block reuses it as
	 * the item path.
	 */
	public static final DeferredHolder<Block, Block> MEGA_MELON = REGISTRY.register("mega_melon", MegaMelonBlock::new);
	public static final DeferredHolder<Block, Block> MELON_CRAFTING_TABLE = REGISTRY.register("melon_crafting_table", MelonCraftingTableBlock::new);
	public static final DeferredHolder<Block, Block> MELON_WOOD = REGISTRY.register("melon_wood", Melon_WoodBlock::new);
	public static final DeferredHolder<Block, Block> MELON_LOG = REGISTRY.register("melon_log", Melon_LogBlock::new);
	public static final DeferredHolder<Block, Block> MELON_PLANKS = REGISTRY.register("melon_planks", Melon_PlanksBlock::new);
	public static final DeferredHolder<Block, Block> MELON_LEAVES = REGISTRY.register("melon_leaves", Melon_LeavesBlock::new);
	public static final DeferredHolder<Block, Block> MELON_STAIRS = REGISTRY.register("melon_stairs", Melon_StairsBlock::new);
	public static final DeferredHolder<Block, Block> MELON_SLAB = REGISTRY.register("melon_slab", Melon_SlabBlock::new);
	public static final DeferredHolder<Block, Block> MELON_FENCE = REGISTRY.register("melon_fence", Melon_FenceBlock::new);
	public static final DeferredHolder<Block, Block> MELON_FENCE_GATE = REGISTRY.register("melon_fence_gate", Melon_FenceGateBlock::new);
	public static final DeferredHolder<Block, Block> MELON_PRESSURE_PLATE = REGISTRY.register("melon_pressure_plate", Melon_PressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> MELON_BUTTON = REGISTRY.register("melon_button", Melon_ButtonBlock::new);
	public static final DeferredHolder<Block, Block> MELON_SAPPLING = REGISTRY.register("melon_sappling", MelonSapplingBlock::new);
	public static final DeferredHolder<Block, Block> MELON_DOOR = REGISTRY.register("melon_door", MelonDoorBlock::new);
	public static final DeferredHolder<Block, Block> MELON_PLANKS_DOOR = REGISTRY.register("melon_planks_door", MelonPlanksDoorBlock::new);
	public static final DeferredHolder<Block, Block> MELON_MELON_STAIRS = REGISTRY.register("melon_melon_stairs", MelonMelonStairsBlock::new);
	public static final DeferredHolder<Block, Block> MELON_MELON_SLAB = REGISTRY.register("melon_melon_slab", MelonMelonSlabBlock::new);
	public static final DeferredHolder<Block, Block> MELON_MELON_FENCE = REGISTRY.register("melon_melon_fence", MelonMelonFenceBlock::new);
	public static final DeferredHolder<Block, Block> MELON_MELON_GATE = REGISTRY.register("melon_melon_gate", MelonMelonGateBlock::new);
	public static final DeferredHolder<Block, Block> MELON_LAMP = REGISTRY.register("melon_lamp", MelonLampBlock::new);
	public static final DeferredHolder<Block, Block> MELON_CAKE = REGISTRY.register("melon_cake", MelonCakeBlock::new);
	/**
	 * Each path is an id that saved worlds and data files refer to, so renaming one detaches
	 * anything stored under the old id.
	 */
	public static final DeferredHolder<Block, Block> MELONCAKE_1 = REGISTRY.register("meloncake_1", Meloncake1Block::new);
	public static final DeferredHolder<Block, Block> MELON_CAKE_2 = REGISTRY.register("melon_cake_2", MelonCake2Block::new);
	public static final DeferredHolder<Block, Block> MELON_CAKE_3 = REGISTRY.register("melon_cake_3", MelonCake3Block::new);
	public static final DeferredHolder<Block, Block> MELON_CAKE_4 = REGISTRY.register("melon_cake_4", MelonCake4Block::new);
	public static final DeferredHolder<Block, Block> MELON_CAKE_5 = REGISTRY.register("melon_cake_5", MelonCake5Block::new);
	public static final DeferredHolder<Block, Block> MELONCAKE_6 = REGISTRY.register("meloncake_6", Meloncake6Block::new);
	public static final DeferredHolder<Block, Block> BED = REGISTRY.register("bed", BedBlock::new);
	public static final DeferredHolder<Block, Block> MELON_SAND = REGISTRY.register("melon_sand", MelonSandBlock::new);
	public static final DeferredHolder<Block, Block> MELON_GLASS = REGISTRY.register("melon_glass", MelonGlassBlock::new);
	public static final DeferredHolder<Block, Block> MELON_PANE = REGISTRY.register("melon_pane", MelonPaneBlock::new);

	/**
	 * Runs only on the physical client and listens on the mod bus, where the color-handler events
	 * fire during client setup. A dedicated server never loads this class, so client-only types
	 * stay off the server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			Melon_LeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			Melon_LeavesBlock.itemColorLoad(event);
		}
	}
}
