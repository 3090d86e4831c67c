/*
 * Sets a player's food level to the maximum while they wear all four melon armor pieces. Each
 * armor slot's item is compared by identity with the registered mod item, so damage or
 * enchantments on the pieces do not matter.
 */
package net.mcreator.redditrecipes.procedures;

import net.mcreator.redditrecipes.init.MelonMadnessModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodConstants;
import net.minecraft.world.item.ItemStack;

public class MelonArmorChestplateTickEventProcedure {
	/**
	 * Does nothing when any of the four pieces is missing. A full set worn by a living entity that
	 * is not a Player also has no effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slots are checked head, legs, chest, feet, and the && chain stops at the first
		// mismatch. A non-living entity reads ItemStack.EMPTY for every slot.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == MelonMadnessModItems.MELON_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.LEGS)
						: ItemStack.EMPTY).getItem() == MelonMadnessModItems.MELON_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
						: ItemStack.EMPTY).getItem() == MelonMadnessModItems.MELON_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.FEET)
						: ItemStack.EMPTY).getItem() == MelonMadnessModItems.MELON_ARMOR_BOOTS.get())) {
			// Only the food level is raised to FoodConstants.MAX_FOOD; saturation is left as it
			// is.
			if (entity instanceof Player _player)
				_player.getFoodData().setFoodLevel(FoodConstants.MAX_FOOD);
		}
	}
}
