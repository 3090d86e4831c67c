// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	ResourceLocation getKey(T value);

	T get(ResourceLocation location);

	T get(ResourceKey<T> key);

	Set<ResourceLocation> keySet();

	boolean isInTag(T value, TagKey<T> tag);

	static <T> T register(Registry<? super T> registry, ResourceLocation location, T value) {
		((MappedRegistry<? super T>) registry).add(location, value);
		return value;
	}
}
