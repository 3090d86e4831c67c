// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();
	private final Map<TagKey<T>, Set<ResourceLocation>> tags = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public void add(ResourceLocation location, T value) {
		if (byLocation.containsKey(location))
			throw new IllegalStateException("Duplicate registration " + location + " in " + key.location());
		byLocation.put(location, value);
		byValue.put(value, location);
	}

	/**
	 * Merges into the tag's existing members, while Minecraft's bindTags replaces every tag's
	 * members outright.
	 */
	public void bindTag(TagKey<T> tag, Set<ResourceLocation> values) {
		tags.computeIfAbsent(tag, t -> new HashSet<>()).addAll(values);
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public T get(ResourceLocation location) {
		return byLocation.get(location);
	}

	@Override
	public T get(ResourceKey<T> key) {
		return byLocation.get(key.location());
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	@Override
	public boolean isInTag(T value, TagKey<T> tag) {
		return tags.getOrDefault(tag, Set.of()).contains(getKey(value));
	}

	@Override
	public Iterator<T> iterator() {
		return byLocation.values().iterator();
	}
}
