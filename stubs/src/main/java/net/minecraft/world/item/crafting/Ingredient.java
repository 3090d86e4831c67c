// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.StreamSupport;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.JsonOps;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(null, List.of());
	/**
	 * Parses only a single object with a tag or item key, whereas Minecraft also takes a list of
	 * those.
	 */
	public static final Codec<Ingredient> CODEC = new Codec<>() {
		@Override
		public <T> DataResult<Ingredient> parse(DynamicOps<T> ops, T input) {
			JsonObject json = ops.convertTo(JsonOps.INSTANCE, input).getAsJsonObject();
			if (json.has("tag"))
				return DataResult.success(of(ItemTags.create(new ResourceLocation(json.get("tag").getAsString()))));
			Item item = json.has("item") ? BuiltInRegistries.ITEM.get(new ResourceLocation(json.get("item").getAsString())) : null;
			return item == null ? DataResult.error(() -> "Not a known item or tag: " + json) : DataResult.success(of(item));
		}
	};
	/**
	 * Accepts empty lists, unlike Minecraft's codec of the same name.
	 */
	public static final Codec<List<Ingredient>> LIST_CODEC_NONEMPTY = CODEC.listOf();
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buf, ingredient) -> {
		buf.writeVarInt(ingredient.getItems().length);
		for (ItemStack stack : ingredient.getItems())
			buf.writeUtf(BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
	}, buf -> {
		Item[] items = new Item[buf.readVarInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = BuiltInRegistries.ITEM.get(new ResourceLocation(buf.readUtf()));
		return of(items);
	});
	private final TagKey<Item> tag;
	private final List<Item> items;

	private Ingredient(TagKey<Item> tag, List<Item> items) {
		this.tag = tag;
		this.items = items;
	}

	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(tag, List.of());
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(null, Arrays.stream(items).map(ItemLike::asItem).toList());
	}

	public ItemStack[] getItems() {
		List<Item> values = tag == null ? items : StreamSupport.stream(BuiltInRegistries.ITEM.spliterator(), false).filter(item -> BuiltInRegistries.ITEM.isInTag(item, tag)).toList();
		return values.stream().map(ItemStack::new).toArray(ItemStack[]::new);
	}

	/**
	 * An empty ingredient matches nothing here, while Minecraft's matches an empty stack.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return stack != null && Arrays.stream(getItems()).anyMatch(item -> item.is(stack.getItem()));
	}
}
