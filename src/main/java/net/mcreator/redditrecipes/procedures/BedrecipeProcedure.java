/*
 * Decides whether the items in the first nine slots of a player's open menu match either of two
 * accepted patterns, and returns the answer as a boolean. Each slot is read by treating the menu
 * as a Supplier, taking the Map it returns, and looking up a Slot by integer key. Any failed type
 * check yields ItemStack.EMPTY instead. Every test is tag membership under the melon_madness
 * namespace, so which items qualify is set by tag data, not by this code. Both patterns share one
 * row of melon_slice above one row of melon_planks_tag, with the remaining row air-tagged.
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
 * A stateless holder for a single static check; nothing is kept between calls, and each call
 * rereads the menu from scratch.
 */
public class BedrecipeProcedure {
   /**
    * Because && binds tighter than ||, the expression is (all nine slots of layout one) || (all
    * nine of layout two), and each side stops at its first failing slot. Layout one has air,
    * melon_slice and melon_planks_tag in rows 0-2; layout two shifts that up one row, so air ends
    * at the bottom. Example: slice in slots 0-2, planks in 3-5 and air-tagged items in 6-8 fails
    * layout one at slot 0 and passes layout two. The menu's map must hold a Slot under each key
    * 0-8 for the lookup and cast to work.
    */
   public static boolean execute(Entity entity) {
      // A null entity returns false before any slot is read. A non-null entity that is not a
      // Player, or whose menu is not a Supplier of a Map, still runs every check with each slot
      // read as ItemStack.EMPTY. The result then depends on whether the empty stack's item counts
      // as a member of the tags.
      if (entity == null) {
         return false;
      }
      // Checks the 3x3 grid (slots 0-8) against either of two accepted layouts
      return (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr
            && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
            .is(ItemTags.create(new ResourceLocation("melon_madness:air")))
            && (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1
            && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).getItem()
            : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
            && (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2
            && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem()
            : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
            && (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3
            && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem()
            : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_slice")))
            && (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4
            && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem()
            : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_slice")))
            && (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5
            && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem()
            : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_slice")))
            && (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6
            && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(6)).getItem()
            : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_planks_tag")))
            && (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7
            && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(7)).getItem()
            : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_planks_tag")))
            && (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _splr8
            && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(8)).getItem()
            : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_planks_tag")))
            || (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof Supplier _splr9
            && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).getItem()
            : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_slice")))
            && (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof Supplier _splr10
            && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(1)).getItem()
            : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_slice")))
            && (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof Supplier _splr11
            && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(2)).getItem()
            : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_slice")))
            && (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof Supplier _splr12
            && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(3)).getItem()
            : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_planks_tag")))
            && (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof Supplier _splr13
            && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(4)).getItem()
            : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_planks_tag")))
            && (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.containerMenu instanceof Supplier _splr14
            && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(5)).getItem()
            : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:melon_planks_tag")))
            && (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof Supplier _splr15
            && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(6)).getItem()
            : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
            && (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.containerMenu instanceof Supplier _splr16
            && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(7)).getItem()
            : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")))
            && (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof Supplier _splr17
            && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(8)).getItem()
            : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("melon_madness:air")));
   }
}
