/*
 * Button using OAK block-set sounds that stays pressed for 30 ticks, which is 1.5 seconds at 20
 * ticks per second.
 */
package net.mcreator.redditrecipes.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Melon_ButtonBlock extends ButtonBlock {
	public Melon_ButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f));
	}
}
