// Stand-in for the host (Minecraft 1.20.6 / NeoForge 20.6 / JEI 18): only what Melon Madness calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	ItemStack removeItem(int slot, int amount);

	void setChanged();
}
