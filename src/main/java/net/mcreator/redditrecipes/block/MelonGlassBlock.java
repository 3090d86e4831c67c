/*
 * Glass-sounding plain block with hardness and resistance 0.3; noOcclusion lets the faces of
 * neighbouring blocks render through it.
 */
package net.mcreator.redditrecipes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelonGlassBlock extends Block {
	public MelonGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f, 0.3f).noOcclusion());
	}
}
