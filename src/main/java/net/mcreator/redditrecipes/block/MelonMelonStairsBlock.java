/*
 * Stairs whose base state is the air block's default state rather than a planks block, with wood
 * sound and hardness and resistance 1.
 */
package net.mcreator.redditrecipes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelonMelonStairsBlock extends StairBlock {
	public MelonMelonStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 1f));
	}
}
