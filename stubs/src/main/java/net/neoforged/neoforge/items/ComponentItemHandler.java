// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package net.neoforged.neoforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

/**
 * Unlike NeoForge's class, which implements IItemHandlerModifiable directly over the component,
 * this stub extends ItemStackHandler and keeps an inherited list that extractItem refreshes first.
 */
public class ComponentItemHandler extends ItemStackHandler {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		super(size);
		this.parent = parent;
		this.component = component;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		ItemContainerContents contents = parent.get(component);
		NonNullList<ItemStack> list = NonNullList.withSize(getSlots(), ItemStack.EMPTY);
		if (contents != null)
			contents.copyInto(list);
		return list.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		NonNullList<ItemStack> list = NonNullList.withSize(getSlots(), ItemStack.EMPTY);
		for (int i = 0; i < list.size(); i++)
			list.set(i, getStackInSlot(i));
		list.set(slot, stack);
		parent.set(component, ItemContainerContents.fromItems(list));
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		stacks.set(slot, getStackInSlot(slot));
		return super.extractItem(slot, amount, simulate);
	}
}
