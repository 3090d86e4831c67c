/*
 * Checks whether the menu a player has open holds one of two fixed nine-slot arrangements of
 * tagged items, and returns true if either one matches. The menu is read by treating it as a
 * Supplier whose value is a Map from slot index to Slot. Taken in rows of three, both arrangements
 * put melon_slice, melon_block, melon_slice in two adjacent rows and air-tagged items in the
 * remaining row. The first arrangement has the air row on top and the second has it at the bottom.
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

/**
 * Holds no fields or other state, so the result depends only on the entity passed in and on its
 * menu's contents at the time of the call.
 */
public class WaterFenceProcedure {
	/**
	 * Accepts any entity. Each slot read checks for a Player, a Supplier menu and a Map value, and
	 * if any of these fails that slot is read as ItemStack.EMPTY instead of from the menu.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any slot is read.
		if (entity == null)
			return false;
		// Because && binds tighter than ||, the expression is the first nine-test chain, ORed with
		// the second chain in parentheses. Each chain short-circuits at its first failing slot,
		// and the second runs only if the first fails. Example: slots 0 to 2 hold melon_slice,
		// melon_block, melon_slice. Slot 0 fails the air test, so the first chain stops there. The
		// second chain then passes slots 0 to 5 and returns true only if slots 6 to 8 are
		// air-tagged. Each operand looks up the menu again and builds a fresh tag key.
		return (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mp ? ((Slot) _mp.get(0)).getItem() : ItemStack.EMPTY)).is(ItemTags
				.create(new ResourceLocation("melon_madness:air")))
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mp ? ((Slot) _mp.get(1)).getItem() : ItemStack.EMPTY)).is(ItemTags
						.create(new ResourceLocation("melon_madness:air")))
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mp ? ((Slot) _mp.get(2)).getItem() : ItemStack.EMPTY)).is(ItemTags
						.create(new ResourceLocation("melon_madness:air")))
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mp ? ((Slot) _mp.get(3)).getItem() : ItemStack.EMPTY)).is(ItemTags
						.create(new ResourceLocation("melon_madness:melon_slice")))
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mp ? ((Slot) _mp.get(4)).getItem() : ItemStack.EMPTY)).is(ItemTags
						.create(new ResourceLocation("melon_madness:melon_block")))
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mp ? ((Slot) _mp.get(5)).getItem() : ItemStack.EMPTY)).is(ItemTags
						.create(new ResourceLocation("melon_madness:melon_slice")))
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mp ? ((Slot) _mp.get(6)).getItem() : ItemStack.EMPTY)).is(ItemTags
						.create(new ResourceLocation("melon_madness:melon_slice")))
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mp ? ((Slot) _mp.get(7)).getItem() : ItemStack.EMPTY)).is(ItemTags
						.create(new ResourceLocation("melon_madness:melon_block")))
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mp ? ((Slot) _mp.get(8)).getItem() : ItemStack.EMPTY)).is(ItemTags
						.create(new ResourceLocation("melon_madness:melon_slice")))
				|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mp ? ((Slot) _mp.get(0)).getItem() : ItemStack.EMPTY))
						.is(ItemTags.create(new ResourceLocation("melon_madness:melon_slice")))
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mp ? ((Slot) _mp.get(1)).getItem() : ItemStack.EMPTY))
								.is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mp ? ((Slot) _mp.get(2)).getItem() : ItemStack.EMPTY))
								.is(ItemTags.create(new ResourceLocation("melon_madness:melon_slice")))
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mp ? ((Slot) _mp.get(3)).getItem() : ItemStack.EMPTY))
								.is(ItemTags.create(new ResourceLocation("melon_madness:melon_slice")))
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mp ? ((Slot) _mp.get(4)).getItem() : ItemStack.EMPTY))
								.is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mp ? ((Slot) _mp.get(5)).getItem() : ItemStack.EMPTY))
								.is(ItemTags.create(new ResourceLocation("melon_madness:melon_slice")))
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mp ? ((Slot) _mp.get(6)).getItem() : ItemStack.EMPTY))
								.is(ItemTags.create(new ResourceLocation("melon_madness:air")))
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mp ? ((Slot) _mp.get(7)).getItem() : ItemStack.EMPTY))
								.is(ItemTags.create(new ResourceLocation("melon_madness:air")))
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mp ? ((Slot) _mp.get(8)).getItem() : ItemStack.EMPTY))
								.is(ItemTags.create(new ResourceLocation("melon_madness:air")))));
	}
}
