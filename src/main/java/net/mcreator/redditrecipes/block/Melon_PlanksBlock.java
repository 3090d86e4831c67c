/*
 * A plain planks block with wood sound, hardness 2 and blast resistance 3, and no behavior of its
 * own.
 */
package net.mcreator.redditrecipes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Melon_PlanksBlock extends Block {
	public Melon_PlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
