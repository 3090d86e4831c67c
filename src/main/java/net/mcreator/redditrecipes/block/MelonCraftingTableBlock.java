/*
 * Wood-sounding block with strength 2.5 that opens the melon crafting menu, titled "Melon Crafting
 * Table", when a player uses it with an empty hand.
 */
package net.mcreator.redditrecipes.block;

import net.mcreator.redditrecipes.world.inventory.MeloncraftingtableguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MelonCraftingTableBlock extends Block {
	public MelonCraftingTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server side opens the menu. On the client the check fails, and SUCCESS is still
		// returned, so both sides report the use as handled.
		if (entity instanceof ServerPlayer player) {
			// The menu is built with null as its third argument. The block position goes to
			// openMenu as extra data for the menu opened on the client.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new MeloncraftingtableguiMenu(id, inventory, null), Component.literal("Melon Crafting Table")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
