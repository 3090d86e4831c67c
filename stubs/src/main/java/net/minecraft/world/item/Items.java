// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item MELON = register("melon");
	public static final Item MELON_SLICE = register("melon_slice");
	public static final Item MILK_BUCKET = register("milk_bucket");
	public static final Item EGG = register("egg");
	public static final Item GLOWSTONE = register("glowstone");
	public static final Item QUARTZ = register("quartz");

	/**
	 * Every item gets default properties, so none has food or a lower stack limit, unlike
	 * Minecraft.
	 */
	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
