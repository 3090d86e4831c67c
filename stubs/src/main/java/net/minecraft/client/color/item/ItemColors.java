// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	private final Map<Item, ItemColor> itemColors = new HashMap<>();

	public int getColor(ItemStack stack, int tintIndex) {
		ItemColor color = itemColors.get(stack.getItem());
		return color == null ? -1 : color.getColor(stack, tintIndex);
	}

	public void register(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			itemColors.put(item.asItem(), color);
	}
}
