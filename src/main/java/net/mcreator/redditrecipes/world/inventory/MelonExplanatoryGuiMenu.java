/*
 * Menu for the Melon Explanatory item: nine slots backed by the held stack's item-handler
 * capability, then 27 main inventory slots and 9 hotbar slots. The hand byte picks which held
 * stack to bind. The menu stays valid only while that same stack object remains in that hand.
 * Shift-click moves nothing.
 */
package net.mcreator.redditrecipes.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.redditrecipes.init.MelonMadnessModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class MelonExplanatoryGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	private final Supplier<Boolean> boundItemMatcher;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MelonExplanatoryGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MelonMadnessModMenus.MELON_EXPLANATORY_GUI.get(), id);
		this.entity = inv.player;
		// The buffer holds the single byte written by MelonExplanatoryItem, where 0 stands for the
		// main hand.
		InteractionHand hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		ItemStack itemstack = this.entity.getItemInHand(hand);
		// This compares references, so swapping, dropping or replacing the stack, even with an
		// equal copy, ends the menu through stillValid.
		this.boundItemMatcher = () -> itemstack == this.entity.getItemInHand(hand);
		// The held item must expose Capabilities.ItemHandler.ITEM, since the nine slots below are
		// built on this handler.
		IItemHandler internal = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.boundItemMatcher.get();
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Only the nine item slots are keyed here, by 0 to 8.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
