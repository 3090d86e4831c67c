/*
 * A single-stack item that opens the Melon Explanatory menu when used on the server. The hand
 * holding it is encoded as one byte, 0 for the main hand and 1 for the off hand, and written
 * twice: into a local buffer for the server-side menu, and through the extra-data writer sent to
 * the client. Both sides' MelonExplanatoryGuiMenu therefore read the same hand and bind to the
 * same held stack.
 */
package net.mcreator.redditrecipes.item;

import io.netty.buffer.Unpooled;
import net.mcreator.redditrecipes.world.inventory.MelonExplanatoryGuiMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MelonExplanatoryItem extends Item {
	public MelonExplanatoryItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use result is returned as-is; opening the menu is a side effect.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only the server opens the menu; the client receives it over the network with the byte
		// below.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
				packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
				return new MelonExplanatoryGuiMenu(id, inventory, packetBuffer);
			}, Component.literal("Melon Explanatory")), buf -> buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		}
		return ar;
	}
}
