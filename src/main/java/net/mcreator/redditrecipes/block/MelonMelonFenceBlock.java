/*
 * A fence that connects like vanilla fences, with wood sound and hardness and blast resistance 1.
 */
package net.mcreator.redditrecipes.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelonMelonFenceBlock extends FenceBlock {
	public MelonMelonFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 1f));
	}
}
