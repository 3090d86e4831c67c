/*
 * Checks that loading registers the mod's content. There must be exactly one mod id and the
 * expected number of melon_madness entries in each registry. Every DeferredHolder in the mod's
 * holder classes must be bound.
 */
package net.mcreator.redditrecipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.redditrecipes.init.MelonMadnessModBlocks;
import net.mcreator.redditrecipes.init.MelonMadnessModEntities;
import net.mcreator.redditrecipes.init.MelonMadnessModItems;
import net.mcreator.redditrecipes.init.MelonMadnessModMenus;
import net.mcreator.redditrecipes.init.MelonMadnessModPaintings;
import net.mcreator.redditrecipes.init.MelonMadnessModParticleTypes;
import net.mcreator.redditrecipes.init.MelonMadnessModRecipeTypes;
import net.mcreator.redditrecipes.init.MelonMadnessModTabs;
import net.mcreator.redditrecipes.item.MelonArmorItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static long count(Registry<?> registry) {
		// Only ids in the melon_madness namespace count, so vanilla entries do not change the
		// totals.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("melon_madness")).count();
	}

	@Test
	void loaderRegistersEverythingTheModDeclares() throws Exception {
		assertEquals(List.of("melon_madness"), ModLoader.MOD_IDS);
		// These totals must be updated whenever an entry is added to or removed from a registry.
		assertEquals(31, count(BuiltInRegistries.BLOCK));
		assertEquals(43, count(BuiltInRegistries.ITEM));
		assertEquals(1, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(2, count(BuiltInRegistries.MENU));
		assertEquals(1, count(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(2, count(BuiltInRegistries.PAINTING_VARIANT));
		assertEquals(1, count(BuiltInRegistries.RECIPE_SERIALIZER));
		assertEquals(1, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		// getFields returns public fields, inherited ones included, and field.get(null) reads them
		// as static. Any that holds a DeferredHolder must be bound, and its id appears in the
		// failure message.
		for (Class<?> type : List.of(MelonMadnessModBlocks.class, MelonMadnessModItems.class, MelonMadnessModEntities.class, MelonMadnessModMenus.class, MelonMadnessModPaintings.class,
				MelonMadnessModParticleTypes.class, MelonMadnessModRecipeTypes.class, MelonMadnessModTabs.class, MelonArmorItem.class))
			for (Field field : type.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertTrue(holder.isBound(), holder.getId() + " is not bound");
	}
}
