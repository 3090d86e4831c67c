/*
 * Tests whether the first nine slots of a player's open menu hold one fixed arrangement, with no
 * alternate layout. The top row must be milk-tagged, the middle row melon_block, egg and
 * melon_block, and the bottom row art_melon, all tags under the melon_madness namespace. Slots are
 * reached through the menu as a Supplier of a Map keyed by slot index, as in the other recipe
 * checks. A failed type check reads the slot as ItemStack.EMPTY.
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
 * Keeps no fields; the static check below is its only member, and each call reads the menu anew.
 */
public class CakeProcedure {
   /**
    * A plain && chain over slots 0-8 in order, so the first mismatching slot ends evaluation. For
    * example, an egg-tagged item in slot 0 fails the milk test, and slots 1-8 are never read. The
    * menu's map must give a Slot for each key 0-8 for the lookups and casts to succeed.
    */
   public static boolean execute(Entity entity) {
      // A null entity returns false at once; other non-player entities fall through with every
      // slot read as an empty stack.
      if (entity == null) {
         return false;
      }
      // Checks each slot of the 3x3 grid (slots 0-8) against the recipe's tags
      return (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr
            && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
            .is(ItemTags.create(new ResourceLocation("melon_madness:milk")))
            && (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1
            && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).getItem()
            : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:milk")))
            && (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2
            && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem()
            : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:milk")))
            && (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3
            && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem()
            : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
            && (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4
            && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem()
            : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:egg")))
            && (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5
            && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem()
            : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_block")))
            && (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6
            && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(6)).getItem()
            : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:art_melon")))
            && (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7
            && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(7)).getItem()
            : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:art_melon")))
            && (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _splr8
            && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(8)).getItem()
            : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:art_melon")));
   }
}
