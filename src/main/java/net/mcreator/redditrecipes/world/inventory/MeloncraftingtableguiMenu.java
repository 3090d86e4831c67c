/*
 * A 3x3 crafting menu with one output slot, stored in a ten-slot handler owned by the menu, plus
 * the player's inventory. When a grid slot changes, slotChanged tests each predicate in RECIPES in
 * list order and puts the first match's item into slot 9. Taking the output removes one item from
 * each grid slot and recomputes. The predicates receive the player, not the grid. When the menu
 * closes, the grid contents go back to the player, because the handler exists only inside the
 * menu.
 */
package net.mcreator.redditrecipes.world.inventory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.mcreator.redditrecipes.init.MelonMadnessModBlocks;
import net.mcreator.redditrecipes.init.MelonMadnessModItems;
import net.mcreator.redditrecipes.init.MelonMadnessModMenus;
import net.mcreator.redditrecipes.procedures.BedrecipeProcedure;
import net.mcreator.redditrecipes.procedures.BootsProcedure;
import net.mcreator.redditrecipes.procedures.CakeProcedure;
import net.mcreator.redditrecipes.procedures.ChestplatethisProcedure;
import net.mcreator.redditrecipes.procedures.DryFenceProcedure;
import net.mcreator.redditrecipes.procedures.DryGateProcedure;
import net.mcreator.redditrecipes.procedures.DrySlabProcedure;
import net.mcreator.redditrecipes.procedures.DryStairsProcedure;
import net.mcreator.redditrecipes.procedures.DrydoorProcedure;
import net.mcreator.redditrecipes.procedures.HelmetProcedure;
import net.mcreator.redditrecipes.procedures.LampProcedure;
import net.mcreator.redditrecipes.procedures.LeggingsProcedure;
import net.mcreator.redditrecipes.procedures.WaterFenceProcedure;
import net.mcreator.redditrecipes.procedures.WaterGateProcedure;
import net.mcreator.redditrecipes.procedures.WaterSlabProcedure;
import net.mcreator.redditrecipes.procedures.WaterSwordProcedure;
import net.mcreator.redditrecipes.procedures.WaterdoorProcedure;
import net.mcreator.redditrecipes.procedures.WaterstairsProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class MeloncraftingtableguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Order matters: the first predicate that passes wins, so an entry earlier in the list hides
	 * any later one that would also pass. Each value supplies the item to produce, a single one,
	 * and is read only when crafting, not when the class loads.
	 */
	private static final List<Map.Entry<Predicate<Entity>, Supplier<? extends ItemLike>>> RECIPES = List.of(Map.entry(BedrecipeProcedure::execute, MelonMadnessModBlocks.BED),
			Map.entry(CakeProcedure::execute, MelonMadnessModBlocks.MELON_CAKE), Map.entry(HelmetProcedure::execute, MelonMadnessModItems.MELON_ARMOR_HELMET),
			Map.entry(ChestplatethisProcedure::execute, MelonMadnessModItems.MELON_ARMOR_CHESTPLATE), Map.entry(LeggingsProcedure::execute, MelonMadnessModItems.MELON_ARMOR_LEGGINGS),
			Map.entry(BootsProcedure::execute, MelonMadnessModItems.MELON_ARMOR_BOOTS), Map.entry(DryStairsProcedure::execute, MelonMadnessModBlocks.MELON_STAIRS),
			Map.entry(WaterstairsProcedure::execute, MelonMadnessModBlocks.MELON_MELON_STAIRS), Map.entry(DrySlabProcedure::execute, MelonMadnessModBlocks.MELON_SLAB),
			Map.entry(WaterSlabProcedure::execute, MelonMadnessModBlocks.MELON_MELON_SLAB), Map.entry(DryFenceProcedure::execute, MelonMadnessModBlocks.MELON_FENCE),
			Map.entry(WaterFenceProcedure::execute, MelonMadnessModBlocks.MELON_MELON_FENCE), Map.entry(DryGateProcedure::execute, MelonMadnessModBlocks.MELON_FENCE_GATE),
			Map.entry(WaterGateProcedure::execute, MelonMadnessModBlocks.MELON_MELON_GATE), Map.entry(DrydoorProcedure::execute, MelonMadnessModBlocks.MELON_PLANKS_DOOR),
			Map.entry(WaterdoorProcedure::execute, MelonMadnessModBlocks.MELON_DOOR), Map.entry(LampProcedure::execute, MelonMadnessModBlocks.MELON_LAMP),
			Map.entry(WaterSwordProcedure::execute, MelonMadnessModItems.MELON_SWORD));
	public final Player entity;
	/**
	 * Slots 0 to 8 are the grid in row-major order and slot 9 is the output.
	 */
	private final IItemHandlerModifiable internal = new ItemStackHandler(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MeloncraftingtableguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MelonMadnessModMenus.MELONCRAFTINGTABLEGUI.get(), id);
		this.entity = inv.player;
		for (int si = 0; si < 9; ++si) {
			// Column si % 3 and row si / 3; for example si 5 gives column 2 and row 1, so x 25 +
			// 36 = 61 and y 17 + 18 = 35.
			this.customSlots.put(si, this.addSlot(new SlotItemHandler(internal, si, 25 + si % 3 * 18, 17 + si / 3 * 18) {
				@Override
				public void setChanged() {
					super.setChanged();
					// Each change made through a grid slot triggers a recompute, so the output
					// follows every placement or removal.
					slotChanged();
				}
			}));
		}
		this.customSlots.put(9, this.addSlot(new SlotItemHandler(internal, 9, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// Players can only take from the output slot; slotChanged fills it directly
				// through the handler.
				return false;
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				// Takes one item from each of the nine grid slots, so 64 items in a slot become
				// 63; empty slots yield nothing.
				for (int i = 0; i < 9; ++i)
					internal.extractItem(i, 1, false);
				// The extractions above go through the handler rather than the slots' setChanged,
				// so the result is recomputed here; otherwise the old output would stay after the
				// grid emptied.
				slotChanged();
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	private void slotChanged() {
		// Starts empty so that a grid matching no recipe clears slot 9.
		ItemStack result = ItemStack.EMPTY;
		for (Map.Entry<Predicate<Entity>, Supplier<? extends ItemLike>> recipe : RECIPES) {
			if (recipe.getKey().test(entity)) {
				// Always a stack of one of the supplied item.
				result = new ItemStack(recipe.getValue().get());
				break;
			}
		}
		// Writing to the handler directly is not blocked by the output slot's mayPlace, which only
		// applies to player placement.
		internal.setStackInSlot(9, result);
	}

	@Override
	public boolean stillValid(Player player) {
		// Not tied to a block, so the menu stays open regardless of where the player goes.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking any slot moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		for (int i = 0; i < 9; ++i)
			playerIn.getInventory().placeItemBackInInventory(internal.extractItem(i, internal.getStackInSlot(i).getCount(), false));
	}

	/**
	 * The grid slots and the output are keyed 0 to 9; the player inventory slots are not included.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
