/*
 * Decides whether the grid of the player's open menu holds the leggings layout by testing all nine
 * slots in order against item tags. Seven slots must hold items in the megamelontag, and two must
 * pass the mod's air tag. The boolean goes back to the caller, and nothing is stored between
 * calls.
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
 * Holds a single stateless static check; the tag keys and slot contents are rebuilt and reread on
 * each call.
 */
public class LeggingsProcedure {
	// Matches the leggings layout in the open menu's 3x3 grid (slots 0-8).
	public static boolean execute(Entity entity) {
		// A null entity returns false before any slot lookup.
		if (entity == null)
			return false;
		// Each slot is read through the Map from slot index to Slot that the menu's Supplier
		// returns; otherwise ItemStack.EMPTY stands in. Indices 4 and 7 must pass the air tag, and
		// the other seven must pass the megamelontag. Read row by row, that is a full top row with
		// the centre and bottom-centre open. A mega melon item at index 4 makes the fifth check
		// false and stops evaluation there.
		return ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(new ResourceLocation("melon_madness:megamelontag")))
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots4 ? ((Slot) _slots4.get(1)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("melon_madness:megamelontag")))
				&& (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots6 ? ((Slot) _slots6.get(2)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("melon_madness:megamelontag")))
				&& (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots8 ? ((Slot) _slots8.get(3)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("melon_madness:megamelontag")))
				&& (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots10 ? ((Slot) _slots10.get(4)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("melon_madness:air")))
				&& (entity instanceof Player _plrCldCheck11 && _plrCldCheck11.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots12 ? ((Slot) _slots12.get(5)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("melon_madness:megamelontag")))
				&& (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots14 ? ((Slot) _slots14.get(6)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("melon_madness:megamelontag")))
				&& (entity instanceof Player _plrCldCheck15 && _plrCldCheck15.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots16 ? ((Slot) _slots16.get(7)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("melon_madness:air")))
				&& (entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots18 ? ((Slot) _slots18.get(8)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("melon_madness:megamelontag"))));
	}
}
