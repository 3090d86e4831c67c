/*
 * Decides whether the player's open container holds one of two fixed arrangements of items in
 * slots 0 through 8, and returns true or false. Each slot's stack is taken from the menu, which
 * must be a Supplier that yields a Map of slots keyed by index. Each stack is then tested for
 * membership in one of two item tags, one named air and one named melon_block. The first
 * arrangement is checked before the second, and the code only reads menu state.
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
 * Holds no state, so its single static method can be called from anywhere that has the entity.
 */
public class WaterstairsProcedure {
	/**
	 * Returns true in two cases. In the first, slots 0, 1 and 3 are in the air tag and slots 2 and
	 * 4 to 8 are in the melon_block tag. In the second, slots 1, 2 and 5 are in the air tag and
	 * slots 0, 3, 4, 6, 7 and 8 are in the melon_block tag. Read as three rows of three, the two
	 * are mirror images, with the air cells at the top left in one and the top right in the other.
	 */
	public static boolean execute(Entity entity) {
		// A null entity fails at once and never reaches the per-slot lookups.
		if (entity == null)
			return false;
		// Because && binds tighter than ||, the nine tests before the || form the first
		// arrangement and the nine after it form the second. Evaluation short-circuits, so a
		// mismatch at slot 0 in the first arrangement skips its other eight lookups and moves on
		// to the second. When the entity is not a Player, or its menu is not a Supplier of a Map,
		// the stack tested is ItemStack.EMPTY. For example, a melon_block stack in slot 0 fails
		// the first arrangement's air test, so only the second arrangement can return true.
		return (entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _mi1 && _mi1.get() instanceof Map _sltMap1
				? ((Slot) _sltMap1.get(0)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map _sltMap2
						? ((Slot) _sltMap2.get(1)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _sltMap3
						? ((Slot) _sltMap3.get(2)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map _sltMap4
						? ((Slot) _sltMap4.get(3)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mi5 && _mi5.get() instanceof Map _sltMap5
						? ((Slot) _sltMap5.get(4)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _mi6 && _mi6.get() instanceof Map _sltMap6
						? ((Slot) _sltMap6.get(5)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mi7 && _mi7.get() instanceof Map _sltMap7
						? ((Slot) _sltMap7.get(6)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
				&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mi8 && _mi8.get() instanceof Map _sltMap8
						? ((Slot) _sltMap8.get(7)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
				&& (entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _mi9 && _mi9.get() instanceof Map _sltMap9
						? ((Slot) _sltMap9.get(8)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
				|| (entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _mi10 && _mi10.get() instanceof Map _sltMap10
						? ((Slot) _sltMap10.get(0)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
						&& (entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _mi11 && _mi11.get() instanceof Map _sltMap11
								? ((Slot) _sltMap11.get(1)).getItem()
								: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
						&& (entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _mi12 && _mi12.get() instanceof Map _sltMap12
								? ((Slot) _sltMap12.get(2)).getItem()
								: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
						&& (entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _mi13 && _mi13.get() instanceof Map _sltMap13
								? ((Slot) _sltMap13.get(3)).getItem()
								: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
						&& (entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _mi14 && _mi14.get() instanceof Map _sltMap14
								? ((Slot) _sltMap14.get(4)).getItem()
								: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
						&& (entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _mi15 && _mi15.get() instanceof Map _sltMap15
								? ((Slot) _sltMap15.get(5)).getItem()
								: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
						&& (entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier _mi16 && _mi16.get() instanceof Map _sltMap16
								? ((Slot) _sltMap16.get(6)).getItem()
								: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
						&& (entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier _mi17 && _mi17.get() instanceof Map _sltMap17
								? ((Slot) _sltMap17.get(7)).getItem()
								: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
						&& (entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier _mi18 && _mi18.get() instanceof Map _sltMap18
								? ((Slot) _sltMap18.get(8)).getItem()
								: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")));
	}
}
