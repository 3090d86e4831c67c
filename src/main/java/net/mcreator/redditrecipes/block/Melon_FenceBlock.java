/*
 * Wooden fence with hardness 2 and blast resistance 3 that runs a procedure whenever an explosion
 * destroys it.
 */
package net.mcreator.redditrecipes.block;

import net.mcreator.redditrecipes.procedures.MelonFenceBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Melon_FenceBlock extends FenceBlock {
	public Melon_FenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		super.wasExploded(world, pos, e);
		// This runs after the default explosion handling, and the procedure is given only the
		// level, not the position or the explosion.
		MelonFenceBlockDestroyedByExplosionProcedure.execute(world);
	}
}
