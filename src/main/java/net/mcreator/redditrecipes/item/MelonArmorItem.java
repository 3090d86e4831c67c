/*
 * Defines the melon armor material and four armor pieces built on it. The material has its own
 * deferred register, and each piece passes the ARMOR_MATERIAL holder to ArmorItem, so the material
 * is resolved through the registry. Durability is vanilla's per-slot base times 15. The chestplate
 * alone adds behavior, running a procedure on inventory ticks while it is worn in the chest slot.
 */
package net.mcreator.redditrecipes.item;

import java.util.List;
import java.util.Map;

import net.mcreator.redditrecipes.procedures.MelonArmorChestplateTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public abstract class MelonArmorItem extends ArmorItem {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "melon_madness");
	/**
	 * Defense is 2 for boots, 5 for leggings, 6 for the chestplate and 2 for the helmet, 15 in a
	 * full set, with enchantability 9. The empty repair ingredient matches no item, so nothing
	 * repairs it in an anvil. Toughness and knockback resistance are 0, and the one texture layer
	 * is melon_madness:melon_armor.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("melon_armor",
			() -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_GENERIC,
					() -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(new ResourceLocation("melon_madness:melon_armor"))), 0f, 0f));

	/**
	 * Each nested piece fixes its slot type and its durability here.
	 */
	public MelonArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MelonArmorItem {
		public Helmet() {
			// The base durability of a helmet is 11, so 11 × 15 = 165.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends MelonArmorItem {
		public Chestplate() {
			// 16 × 15 = 240; with the same multiplier, leggings get 15 × 15 = 225 and boots 13 ×
			// 15 = 195.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// inventoryTick also runs for stacks in ordinary inventory slots, so the reference
			// comparison with the chest slot limits the procedure to the worn chestplate; an equal
			// chestplate in the hotbar is a different object and fails.
			if (entity instanceof LivingEntity livingEntity && livingEntity.getItemBySlot(EquipmentSlot.CHEST) == itemstack)
				MelonArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends MelonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends MelonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
