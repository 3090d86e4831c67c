/*
 * Fence gate with OAK wood-type sounds, hardness 2 and blast resistance 3, matching the stronger
 * melon fence.
 */
package net.mcreator.redditrecipes.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Melon_FenceGateBlock extends FenceGateBlock {
	public Melon_FenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
