/*
 * Axis-rotated wood block like the log, with wood sound, hardness 2 and blast resistance 2, and
 * nothing else added.
 */
package net.mcreator.redditrecipes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Melon_WoodBlock extends RotatedPillarBlock {
	public Melon_WoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
