/*
 * A plain item with no behavior of its own that stacks to 64 and has common rarity.
 */
package net.mcreator.redditrecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MelonSapplingitemItem extends Item {
	public MelonSapplingitemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
