/*
 * Wood-tier sword: bonus 3 plus the base 1 gives 4 attack damage, and -2.4 on the base speed 4
 * gives 1.6 attacks per second.
 */
package net.mcreator.redditrecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MelonSwordItem extends SwordItem {
	public MelonSwordItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4F)));
	}
}
