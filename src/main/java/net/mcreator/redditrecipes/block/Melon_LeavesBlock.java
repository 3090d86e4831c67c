/*
 * Leaves with grass sound and no occlusion; the two static handlers tint the block and its item
 * with one fixed foliage color.
 */
package net.mcreator.redditrecipes.block;

import net.mcreator.redditrecipes.init.MelonMadnessModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class Melon_LeavesBlock extends LeavesBlock {
	public Melon_LeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}

	/**
	 * Takes effect only when given the client's RegisterColorHandlersEvent.Block;
	 * MELON_LEAVES.get() needs the block already registered.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Every state, position and tint index gets FoliageColor.getDefaultColor(), so the tint
		// never follows the biome.
		event.register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), MelonMadnessModBlocks.MELON_LEAVES.get());
	}

	/**
	 * Gives the item form the same fixed color, so the inventory icon matches the placed block.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.getDefaultColor(), MelonMadnessModBlocks.MELON_LEAVES.get());
	}
}
