/*
 * Checks a player's open menu for one of three column-shaped placements: an item tagged
 * melon_slice at one key, with items tagged melon_block at the keys three and six below it. Stack
 * lookup, fallback to an empty stack and tag testing follow the same per-key pattern as the other
 * procedures here, and the menu is resolved again for each key.
 */
package net.mcreator.redditrecipes.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class WaterSwordProcedure {
	/**
	 * The three alternatives put the slice at key 7, 6 or 8, with blocks at keys 4 and 1, 3 and 0,
	 * or 5 and 2. Each alternative checks only its own three keys, so the other six may hold
	 * anything. For example, a slice at 7, blocks at 4 and 1, and any items at 0, 2, 3, 5, 6 and 8
	 * still returns true.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Keys are read slice first, so a menu with no melon_slice at key 7 fails the first
		// alternative after one lookup and moves on to the second.
		return (((entity instanceof Player _plrIs114 && _plrIs114.containerMenu instanceof Supplier _mprIs114 && _mprIs114.get() instanceof Map _slIs114 ? ((Slot) _slIs114.get(7)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_slice")))
				&& (entity instanceof Player _plrIs115 && _plrIs115.containerMenu instanceof Supplier _mprIs115 && _mprIs115.get() instanceof Map _slIs115 ? ((Slot) _slIs115.get(4)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
				&& (entity instanceof Player _plrIs116 && _plrIs116.containerMenu instanceof Supplier _mprIs116 && _mprIs116.get() instanceof Map _slIs116 ? ((Slot) _slIs116.get(1)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block"))))
				|| (((entity instanceof Player _plrIs117 && _plrIs117.containerMenu instanceof Supplier _mprIs117 && _mprIs117.get() instanceof Map _slIs117 ? ((Slot) _slIs117.get(6)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_slice")))
						&& (entity instanceof Player _plrIs118 && _plrIs118.containerMenu instanceof Supplier _mprIs118 && _mprIs118.get() instanceof Map _slIs118 ? ((Slot) _slIs118.get(3)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
						&& (entity instanceof Player _plrIs119 && _plrIs119.containerMenu instanceof Supplier _mprIs119 && _mprIs119.get() instanceof Map _slIs119 ? ((Slot) _slIs119.get(0)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block"))))
						|| ((entity instanceof Player _plrIs120 && _plrIs120.containerMenu instanceof Supplier _mprIs120 && _mprIs120.get() instanceof Map _slIs120 ? ((Slot) _slIs120.get(8)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_slice")))
								&& (entity instanceof Player _plrIs121 && _plrIs121.containerMenu instanceof Supplier _mprIs121 && _mprIs121.get() instanceof Map _slIs121 ? ((Slot) _slIs121.get(5)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
								&& (entity instanceof Player _plrIs122 && _plrIs122.containerMenu instanceof Supplier _mprIs122 && _mprIs122.get() instanceof Map _slIs122 ? ((Slot) _slIs122.get(2)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block"))))));
	}
}
