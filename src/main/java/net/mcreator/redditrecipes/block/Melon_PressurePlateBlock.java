/*
 * Wooden pressure plate whose oak block set supplies its click sounds and activation behaviour,
 * with wood sounds and 0.5 hardness and blast resistance.
 */
package net.mcreator.redditrecipes.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Melon_PressurePlateBlock extends PressurePlateBlock {
	public Melon_PressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f));
	}
}
