/*
 * Item handler with nine slots stored in the parent stack's CONTAINER data component, so the
 * contents stay with that stack.
 */
package net.mcreator.redditrecipes.item.inventory;

import net.mcreator.redditrecipes.init.MelonMadnessModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class MelonExplanatoryInventoryCapability extends ComponentItemHandler {
	public MelonExplanatoryInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Any Melon Explanatory stack is rejected, so this kind of item cannot be stored inside
		// one.
		return stack.getItem() != MelonMadnessModItems.MELON_EXPLANATORY.get();
	}
}
