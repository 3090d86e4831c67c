/*
 * Decides whether the nine keyed stacks in a player's open menu match one of three fixed
 * placements of items tagged melon_block and air, and returns true on the first match. The single
 * static method reads each key's stack from the map that the menu's Supplier yields, then tests
 * that stack against a "melon_madness" item tag. Every check resolves the menu again and builds
 * its tag key again. Nothing is stored between calls, so the result depends only on the menu
 * contents at the moment of the call.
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
 * Has no fields and only one member, a static predicate, so callers use it without creating an
 * instance.
 */
public class WaterSlabProcedure {
	/**
	 * Returns true when keys 3, 4 and 5 hold items tagged melon_block and keys 0–2 and 6–8 hold
	 * items tagged air. It also returns true for the same arrangement with the melon_block keys
	 * moved to 0–2 or to 6–8. Read as rows of three keys, that is one full row of melon_block with
	 * the other two rows air. For example, melon_block at keys 0, 1 and 2 with air everywhere else
	 * fails the first alternative at key 0 and passes the second.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no menu to read, so the method returns false before trying any
		// placement. A non-player entity is not caught here; it is tested below against empty
		// stacks.
		if (entity == null)
			return false;
		// Each operand falls back to ItemStack.EMPTY when the entity is not a Player, its
		// containerMenu is not a Supplier, or the supplied value is not a Map; the answer then
		// depends only on whether the empty stack belongs to the tags. When the map is used, it
		// must hold a Slot under each Integer key from 0 to 8. A missing key gives null, and
		// getItem then throws NullPointerException; a non-Slot value throws ClassCastException.
		// Each && chain stops at the first key that does not match, and || moves on to the next
		// alternative, so the middle-row placement is checked first and the bottom row last.
		return (((entity instanceof Player _plrIs6 && _plrIs6.containerMenu instanceof Supplier _mprIs6 && _mprIs6.get() instanceof Map _slIs6 ? ((Slot) _slIs6.get(0)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
				&& (entity instanceof Player _plrIs7 && _plrIs7.containerMenu instanceof Supplier _mprIs7 && _mprIs7.get() instanceof Map _slIs7 ? ((Slot) _slIs7.get(1)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
				&& (entity instanceof Player _plrIs8 && _plrIs8.containerMenu instanceof Supplier _mprIs8 && _mprIs8.get() instanceof Map _slIs8 ? ((Slot) _slIs8.get(2)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
				&& (entity instanceof Player _plrIs9 && _plrIs9.containerMenu instanceof Supplier _mprIs9 && _mprIs9.get() instanceof Map _slIs9 ? ((Slot) _slIs9.get(3)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
				&& (entity instanceof Player _plrIs10 && _plrIs10.containerMenu instanceof Supplier _mprIs10 && _mprIs10.get() instanceof Map _slIs10 ? ((Slot) _slIs10.get(4)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
				&& (entity instanceof Player _plrIs11 && _plrIs11.containerMenu instanceof Supplier _mprIs11 && _mprIs11.get() instanceof Map _slIs11 ? ((Slot) _slIs11.get(5)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
				&& (entity instanceof Player _plrIs12 && _plrIs12.containerMenu instanceof Supplier _mprIs12 && _mprIs12.get() instanceof Map _slIs12 ? ((Slot) _slIs12.get(6)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
				&& (entity instanceof Player _plrIs13 && _plrIs13.containerMenu instanceof Supplier _mprIs13 && _mprIs13.get() instanceof Map _slIs13 ? ((Slot) _slIs13.get(7)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
				&& (entity instanceof Player _plrIs14 && _plrIs14.containerMenu instanceof Supplier _mprIs14 && _mprIs14.get() instanceof Map _slIs14 ? ((Slot) _slIs14.get(8)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air"))))
				|| (((entity instanceof Player _plrIs15 && _plrIs15.containerMenu instanceof Supplier _mprIs15 && _mprIs15.get() instanceof Map _slIs15 ? ((Slot) _slIs15.get(0)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
						&& (entity instanceof Player _plrIs16 && _plrIs16.containerMenu instanceof Supplier _mprIs16 && _mprIs16.get() instanceof Map _slIs16 ? ((Slot) _slIs16.get(1)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
						&& (entity instanceof Player _plrIs17 && _plrIs17.containerMenu instanceof Supplier _mprIs17 && _mprIs17.get() instanceof Map _slIs17 ? ((Slot) _slIs17.get(2)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
						&& (entity instanceof Player _plrIs18 && _plrIs18.containerMenu instanceof Supplier _mprIs18 && _mprIs18.get() instanceof Map _slIs18 ? ((Slot) _slIs18.get(3)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
						&& (entity instanceof Player _plrIs19 && _plrIs19.containerMenu instanceof Supplier _mprIs19 && _mprIs19.get() instanceof Map _slIs19 ? ((Slot) _slIs19.get(4)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
						&& (entity instanceof Player _plrIs20 && _plrIs20.containerMenu instanceof Supplier _mprIs20 && _mprIs20.get() instanceof Map _slIs20 ? ((Slot) _slIs20.get(5)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
						&& (entity instanceof Player _plrIs21 && _plrIs21.containerMenu instanceof Supplier _mprIs21 && _mprIs21.get() instanceof Map _slIs21 ? ((Slot) _slIs21.get(6)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
						&& (entity instanceof Player _plrIs22 && _plrIs22.containerMenu instanceof Supplier _mprIs22 && _mprIs22.get() instanceof Map _slIs22 ? ((Slot) _slIs22.get(7)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
						&& (entity instanceof Player _plrIs23 && _plrIs23.containerMenu instanceof Supplier _mprIs23 && _mprIs23.get() instanceof Map _slIs23 ? ((Slot) _slIs23.get(8)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air"))))
						|| ((entity instanceof Player _plrIs24 && _plrIs24.containerMenu instanceof Supplier _mprIs24 && _mprIs24.get() instanceof Map _slIs24 ? ((Slot) _slIs24.get(0)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
								&& (entity instanceof Player _plrIs25 && _plrIs25.containerMenu instanceof Supplier _mprIs25 && _mprIs25.get() instanceof Map _slIs25 ? ((Slot) _slIs25.get(1)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
								&& (entity instanceof Player _plrIs26 && _plrIs26.containerMenu instanceof Supplier _mprIs26 && _mprIs26.get() instanceof Map _slIs26 ? ((Slot) _slIs26.get(2)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
								&& (entity instanceof Player _plrIs27 && _plrIs27.containerMenu instanceof Supplier _mprIs27 && _mprIs27.get() instanceof Map _slIs27 ? ((Slot) _slIs27.get(3)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
								&& (entity instanceof Player _plrIs28 && _plrIs28.containerMenu instanceof Supplier _mprIs28 && _mprIs28.get() instanceof Map _slIs28 ? ((Slot) _slIs28.get(4)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
								&& (entity instanceof Player _plrIs29 && _plrIs29.containerMenu instanceof Supplier _mprIs29 && _mprIs29.get() instanceof Map _slIs29 ? ((Slot) _slIs29.get(5)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
								&& (entity instanceof Player _plrIs30 && _plrIs30.containerMenu instanceof Supplier _mprIs30 && _mprIs30.get() instanceof Map _slIs30 ? ((Slot) _slIs30.get(6)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
								&& (entity instanceof Player _plrIs31 && _plrIs31.containerMenu instanceof Supplier _mprIs31 && _mprIs31.get() instanceof Map _slIs31 ? ((Slot) _slIs31.get(7)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
								&& (entity instanceof Player _plrIs32 && _plrIs32.containerMenu instanceof Supplier _mprIs32 && _mprIs32.get() instanceof Map _slIs32 ? ((Slot) _slIs32.get(8)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block"))))));
	}
}
