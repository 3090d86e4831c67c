/*
 * Log with an axis property set by the face it is placed against; wood sound, hardness and
 * resistance 2.
 */
package net.mcreator.redditrecipes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Melon_LogBlock extends RotatedPillarBlock {
	public Melon_LogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
