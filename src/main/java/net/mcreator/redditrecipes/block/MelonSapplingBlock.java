/*
 * A plain block, not a growing sapling, with grass sound, strength 0 so it breaks instantly, and
 * no occlusion.
 */
package net.mcreator.redditrecipes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelonSapplingBlock extends Block {
	public MelonSapplingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f).noOcclusion());
	}
}
