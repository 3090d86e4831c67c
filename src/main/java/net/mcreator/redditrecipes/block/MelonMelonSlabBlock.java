/*
 * Slab with top, bottom and double states from SlabBlock, wood sound and hardness and resistance
 * 1.
 */
package net.mcreator.redditrecipes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelonMelonSlabBlock extends SlabBlock {
	public MelonMelonSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 1f));
	}
}
