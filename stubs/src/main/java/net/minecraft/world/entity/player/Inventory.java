// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/**
	 * Covers only the 36 main slots, whereas Minecraft maps indexes 36 to 40 onto armor and
	 * offhand.
	 */
	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return items.get(slot).split(amount);
	}

	@Override
	public void setChanged() {
	}

	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack here = items.get(i);
			if (here.isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
			} else if (ItemStack.isSameItemSameComponents(here, stack)) {
				int moved = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
				here.grow(moved);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	/**
	 * Leftovers stay in the stack, where Minecraft drops them.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}

	public void tick() {
		for (NonNullList<ItemStack> compartment : java.util.List.of(items, armor, offhand))
			for (int i = 0; i < compartment.size(); i++)
				compartment.get(i).inventoryTick(player.level(), player, i, selected == i);
	}
}
