/*
 * Decides whether a player's open menu holds one of two fixed arrangements of tagged items across
 * its first nine slots. The single static method reaches slots 0 through 8 through the menu, which
 * must supply a Map from slot index to Slot. It tests each stack against an item tag in the
 * melon_madness namespace, building every tag key anew on each test. The result is a plain
 * boolean, and no state is kept between calls.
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
 * Has no fields; callers only use the static execute method.
 */
public class DryFenceProcedure {
	/**
	 * Returns true when slots 0 to 8 match either arrangement. The entity is expected to be a
	 * player with a suitable menu open, and any other entity falls through to empty-stack checks.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no menu to read, so it fails both arrangements at once instead of
		// reaching the slot reads below.
		if (entity == null)
			return false;
		// Two branches are joined by ||, and each is a chain of nine && tests, so evaluation stops
		// at the first slot that does not match. In the first branch, slots 0 to 2 must be in the
		// air tag, and slots 3 to 8 must read slice, planks, slice, slice, planks, slice. The
		// second branch places that same six-slot sequence in slots 0 to 5, with slots 6 to 8 in
		// the air tag, so it is the first shifted three slots earlier. For example, a melon slice
		// in slot 0 fails the first branch at its opening test, and the second branch is then
		// tried. Every read falls back to ItemStack.EMPTY when the entity is not a Player, or when
		// its menu is not a Supplier yielding a Map. Whether that empty stack counts as air
		// depends on the tag's contents. Each conjunct declares its own _current and _slots
		// pattern variables, so the repeated names do not clash.
		return (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY))
								.is(ItemTags.create(new ResourceLocation("melon_madness:air")))
								&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots
												? ((Slot) _slots.get(1)).getItem()
												: ItemStack.EMPTY))
														.is(ItemTags
																.create(new ResourceLocation("melon_madness:air")))
								&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots
												? ((Slot) _slots.get(2)).getItem()
												: ItemStack.EMPTY))
														.is(ItemTags
																.create(new ResourceLocation("melon_madness:air")))
								&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots
												? ((Slot) _slots.get(3)).getItem()
												: ItemStack.EMPTY))
														.is(ItemTags
																.create(new ResourceLocation(
																		"melon_madness:melon_slice")))
								&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots
												? ((Slot) _slots.get(4)).getItem()
												: ItemStack.EMPTY))
														.is(ItemTags
																.create(new ResourceLocation(
																		"melon_madness:melon_planks_tag")))
								&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots
												? ((Slot) _slots.get(5)).getItem()
												: ItemStack.EMPTY))
														.is(ItemTags
																.create(new ResourceLocation(
																		"melon_madness:melon_slice")))
								&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots
												? ((Slot) _slots.get(6)).getItem()
												: ItemStack.EMPTY))
														.is(ItemTags
																.create(new ResourceLocation(
																		"melon_madness:melon_slice")))
								&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots
												? ((Slot) _slots.get(7)).getItem()
												: ItemStack.EMPTY))
														.is(ItemTags
																.create(new ResourceLocation(
																		"melon_madness:melon_planks_tag")))
								&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots
												? ((Slot) _slots.get(8)).getItem()
												: ItemStack.EMPTY))
														.is(ItemTags
																.create(new ResourceLocation(
																		"melon_madness:melon_slice"))))
				|| (((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY))
								.is(ItemTags
										.create(new ResourceLocation("melon_madness:melon_slice")))
								&& ((entity instanceof Player _plr10
										&& _plr10.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem()
												: ItemStack.EMPTY))
														.is(ItemTags
																.create(new ResourceLocation(
																		"melon_madness:melon_planks_tag")))
								&& ((entity instanceof Player _plr11
										&& _plr11.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem()
												: ItemStack.EMPTY))
														.is(ItemTags
																.create(new ResourceLocation(
																		"melon_madness:melon_slice")))
								&& ((entity instanceof Player _plr12
										&& _plr12.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem()
												: ItemStack.EMPTY))
														.is(ItemTags
																.create(new ResourceLocation(
																		"melon_madness:melon_slice")))
								&& ((entity instanceof Player _plr13
										&& _plr13.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem()
												: ItemStack.EMPTY))
														.is(ItemTags
																.create(new ResourceLocation(
																		"melon_madness:melon_planks_tag")))
								&& ((entity instanceof Player _plr14
										&& _plr14.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem()
												: ItemStack.EMPTY))
														.is(ItemTags
																.create(new ResourceLocation(
																		"melon_madness:melon_slice")))
								&& ((entity instanceof Player _plr15
										&& _plr15.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem()
												: ItemStack.EMPTY))
														.is(ItemTags
																.create(new ResourceLocation("melon_madness:air")))
								&& ((entity instanceof Player _plr16
										&& _plr16.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem()
												: ItemStack.EMPTY))
														.is(ItemTags
																.create(new ResourceLocation("melon_madness:air")))
								&& ((entity instanceof Player _plr17
										&& _plr17.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem()
												: ItemStack.EMPTY))
														.is(ItemTags
																.create(new ResourceLocation("melon_madness:air"))));
	}
}
