/*
 * Tests whether the nine keys of a player's open menu form one of two fixed layouts of items
 * tagged melon_block and air, and returns true if either layout matches. Each key's stack comes
 * from the Slot that the menu's supplied Map holds under that key. ItemStack.EMPTY is used instead
 * when the entity or its menu does not fit that shape. Both alternatives check all nine keys.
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
 * Has no fields and only one static predicate, so it is called without an instance.
 */
public class WaterdoorProcedure {
	/**
	 * The first layout puts melon_block at keys 0, 1, 3, 4, 6 and 7 and air at keys 2, 5 and 8.
	 * The second shifts it by one: melon_block at keys 1, 2, 4, 5, 7 and 8, and air at keys 0, 3
	 * and 6. Read as rows of three, every row is two blocks beside one air, with the air on the
	 * right in the first layout and on the left in the second. So air at keys 0, 3 and 6 with
	 * blocks elsewhere fails the first layout at key 0 and matches the second.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false without testing either layout.
		if (entity == null)
			return false;
		// The supplied Map must carry a Slot under every key from 0 to 8 whenever the entity is a
		// Player with such a menu. A missing entry makes getItem throw NullPointerException, and a
		// non-Slot value throws ClassCastException. Because && stops at the first mismatch, the
		// first layout may be dropped after one key, and the second layout then starts again from
		// key 0.
		return (((entity instanceof Player _plrIs78 && _plrIs78.containerMenu instanceof Supplier _mprIs78 && _mprIs78.get() instanceof Map _slIs78 ? ((Slot) _slIs78.get(0)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
				&& (entity instanceof Player _plrIs79 && _plrIs79.containerMenu instanceof Supplier _mprIs79 && _mprIs79.get() instanceof Map _slIs79 ? ((Slot) _slIs79.get(1)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
				&& (entity instanceof Player _plrIs80 && _plrIs80.containerMenu instanceof Supplier _mprIs80 && _mprIs80.get() instanceof Map _slIs80 ? ((Slot) _slIs80.get(2)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
				&& (entity instanceof Player _plrIs81 && _plrIs81.containerMenu instanceof Supplier _mprIs81 && _mprIs81.get() instanceof Map _slIs81 ? ((Slot) _slIs81.get(3)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
				&& (entity instanceof Player _plrIs82 && _plrIs82.containerMenu instanceof Supplier _mprIs82 && _mprIs82.get() instanceof Map _slIs82 ? ((Slot) _slIs82.get(4)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
				&& (entity instanceof Player _plrIs83 && _plrIs83.containerMenu instanceof Supplier _mprIs83 && _mprIs83.get() instanceof Map _slIs83 ? ((Slot) _slIs83.get(5)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
				&& (entity instanceof Player _plrIs84 && _plrIs84.containerMenu instanceof Supplier _mprIs84 && _mprIs84.get() instanceof Map _slIs84 ? ((Slot) _slIs84.get(6)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
				&& (entity instanceof Player _plrIs85 && _plrIs85.containerMenu instanceof Supplier _mprIs85 && _mprIs85.get() instanceof Map _slIs85 ? ((Slot) _slIs85.get(7)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
				&& (entity instanceof Player _plrIs86 && _plrIs86.containerMenu instanceof Supplier _mprIs86 && _mprIs86.get() instanceof Map _slIs86 ? ((Slot) _slIs86.get(8)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air"))))
				|| ((entity instanceof Player _plrIs87 && _plrIs87.containerMenu instanceof Supplier _mprIs87 && _mprIs87.get() instanceof Map _slIs87 ? ((Slot) _slIs87.get(0)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
						&& (entity instanceof Player _plrIs88 && _plrIs88.containerMenu instanceof Supplier _mprIs88 && _mprIs88.get() instanceof Map _slIs88 ? ((Slot) _slIs88.get(1)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
						&& (entity instanceof Player _plrIs89 && _plrIs89.containerMenu instanceof Supplier _mprIs89 && _mprIs89.get() instanceof Map _slIs89 ? ((Slot) _slIs89.get(2)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
						&& (entity instanceof Player _plrIs90 && _plrIs90.containerMenu instanceof Supplier _mprIs90 && _mprIs90.get() instanceof Map _slIs90 ? ((Slot) _slIs90.get(3)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
						&& (entity instanceof Player _plrIs91 && _plrIs91.containerMenu instanceof Supplier _mprIs91 && _mprIs91.get() instanceof Map _slIs91 ? ((Slot) _slIs91.get(4)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
						&& (entity instanceof Player _plrIs92 && _plrIs92.containerMenu instanceof Supplier _mprIs92 && _mprIs92.get() instanceof Map _slIs92 ? ((Slot) _slIs92.get(5)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
						&& (entity instanceof Player _plrIs93 && _plrIs93.containerMenu instanceof Supplier _mprIs93 && _mprIs93.get() instanceof Map _slIs93 ? ((Slot) _slIs93.get(6)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
						&& (entity instanceof Player _plrIs94 && _plrIs94.containerMenu instanceof Supplier _mprIs94 && _mprIs94.get() instanceof Map _slIs94 ? ((Slot) _slIs94.get(7)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
						&& (entity instanceof Player _plrIs95 && _plrIs95.containerMenu instanceof Supplier _mprIs95 && _mprIs95.get() instanceof Map _slIs95 ? ((Slot) _slIs95.get(8)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))));
	}
}
