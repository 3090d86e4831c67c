/*
 * A plain full block, not a vanilla bed, with wood sound and hardness and blast resistance 0.2.
 */
package net.mcreator.redditrecipes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedBlock extends Block {
	public BedBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.2f, 0.2f));
	}
}
