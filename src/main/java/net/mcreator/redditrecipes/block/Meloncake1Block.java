/*
 * A plain block with wool sound, hardness 0.5 and no occlusion; it extends Block, so it has no
 * cake eating behavior.
 */
package net.mcreator.redditrecipes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Meloncake1Block extends Block {
	public Meloncake1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f, 0.5f).noOcclusion());
	}
}
