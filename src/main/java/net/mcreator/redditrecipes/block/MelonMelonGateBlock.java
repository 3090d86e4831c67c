/*
 * Fence gate using the OAK wood type, which sets its open and close sounds, with wood sound and
 * hardness 1.
 */
package net.mcreator.redditrecipes.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MelonMelonGateBlock extends FenceGateBlock {
	public MelonMelonGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 1f));
	}
}
