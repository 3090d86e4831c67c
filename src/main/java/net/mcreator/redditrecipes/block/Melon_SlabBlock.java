/*
 * Slab with the planks' wood sound, hardness 2 and blast resistance 3, and the usual top, bottom
 * and double forms.
 */
package net.mcreator.redditrecipes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Melon_SlabBlock extends SlabBlock {
	public Melon_SlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
