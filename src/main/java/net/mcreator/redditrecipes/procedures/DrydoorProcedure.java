/*
 * Decides whether the grid of the player's open menu holds one of two door layouts by testing each
 * of its nine slots against one of two item tags: melon planks or the mod's air tag. Each slot is
 * read afresh through the menu's slot map, and the result is returned to the caller as a boolean,
 * with no state kept between calls. The second layout is tried only when the first fails, and
 * within a layout the checks run from slot 0 up to slot 8.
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
 * Holds a single static check with no fields, so calls are independent; each call builds its tag
 * keys again and reads the slots again rather than caching them.
 */
public class DrydoorProcedure {
	// Matches either of the two mirrored door layouts in the open menu's 3x3 grid (slots 0-8).
	public static boolean execute(Entity entity) {
		// A null entity returns false at once, before any menu or slot is touched.
		if (entity == null)
			return false;
		// Each slot read looks up index N in the Map returned by the menu's Supplier and casts the
		// value to Slot. A non-player, or a menu that is not a Supplier of a Map, gives
		// ItemStack.EMPTY instead, so the result then depends on whether the empty stack passes
		// the tags. Layout one needs indices 0,1,3,4,6,7 in the planks tag and 2,5,8 in the air
		// tag; layout two needs 0,3,6 air and the other six planks. A plank at index 2 fails
		// layout one at the third read, and || then rechecks from index 0.
		return ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(new ResourceLocation("melon_madness:melon_planks_tag")))
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots4 ? ((Slot) _slots4.get(1)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("melon_madness:melon_planks_tag")))
				&& (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots6 ? ((Slot) _slots6.get(2)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("melon_madness:air")))
				&& (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots8 ? ((Slot) _slots8.get(3)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("melon_madness:melon_planks_tag")))
				&& (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots10 ? ((Slot) _slots10.get(4)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("melon_madness:melon_planks_tag")))
				&& (entity instanceof Player _plrCldCheck11 && _plrCldCheck11.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots12 ? ((Slot) _slots12.get(5)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("melon_madness:air")))
				&& (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots14 ? ((Slot) _slots14.get(6)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("melon_madness:melon_planks_tag")))
				&& (entity instanceof Player _plrCldCheck15 && _plrCldCheck15.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots16 ? ((Slot) _slots16.get(7)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("melon_madness:melon_planks_tag")))
				&& (entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots18 ? ((Slot) _slots18.get(8)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("melon_madness:air"))))
				|| ((entity instanceof Player _plrCldCheck19
						&& _plrCldCheck19.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots20 ? ((Slot) _slots20.get(0)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("melon_madness:air")))
						&& (entity instanceof Player _plrCldCheck21
								&& _plrCldCheck21.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots22 ? ((Slot) _slots22.get(1)).getItem()
										: ItemStack.EMPTY)
										.is(ItemTags.create(new ResourceLocation("melon_madness:melon_planks_tag")))
						&& (entity instanceof Player _plrCldCheck23
								&& _plrCldCheck23.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots24 ? ((Slot) _slots24.get(2)).getItem()
										: ItemStack.EMPTY)
										.is(ItemTags.create(new ResourceLocation("melon_madness:melon_planks_tag")))
						&& (entity instanceof Player _plrCldCheck25
								&& _plrCldCheck25.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots26 ? ((Slot) _slots26.get(3)).getItem() : ItemStack.EMPTY)
										.is(ItemTags.create(new ResourceLocation("melon_madness:air")))
						&& (entity instanceof Player _plrCldCheck27
								&& _plrCldCheck27.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots28 ? ((Slot) _slots28.get(4)).getItem() : ItemStack.EMPTY)
										.is(ItemTags.create(new ResourceLocation("melon_madness:melon_planks_tag")))
						&& (entity instanceof Player _plrCldCheck29
								&& _plrCldCheck29.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots30 ? ((Slot) _slots30.get(5)).getItem() : ItemStack.EMPTY)
										.is(ItemTags.create(new ResourceLocation("melon_madness:melon_planks_tag")))
						&& (entity instanceof Player _plrCldCheck31
								&& _plrCldCheck31.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots32 ? ((Slot) _slots32.get(6)).getItem() : ItemStack.EMPTY)
										.is(ItemTags.create(new ResourceLocation("melon_madness:air")))
						&& (entity instanceof Player _plrCldCheck33
								&& _plrCldCheck33.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots34 ? ((Slot) _slots34.get(7)).getItem() : ItemStack.EMPTY)
										.is(ItemTags.create(new ResourceLocation("melon_madness:melon_planks_tag")))
						&& (entity instanceof Player _plrCldCheck35
								&& _plrCldCheck35.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots36 ? ((Slot) _slots36.get(8)).getItem() : ItemStack.EMPTY)
										.is(ItemTags.create(new ResourceLocation("melon_madness:melon_planks_tag"))));
	}
}
