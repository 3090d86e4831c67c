/*
 * Checks the mod's mob on a client-side load, with ModLoader.load run once before any test. The
 * first test asks the registered spawn egg for its entity type and creates a MelonmunchkinEntity
 * in the loader's shared level, then checks its base health and movement speed. The second test
 * builds every registered renderer, picks the one for the munchkin entity type and checks its
 * model class. It also checks that the renderer's texture path resolves to a real file on the test
 * classpath.
 */
package net.mcreator.redditrecipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.redditrecipes.client.model.ModelCustomModel;
import net.mcreator.redditrecipes.client.renderer.MelonmunchkinRenderer;
import net.mcreator.redditrecipes.entity.MelonmunchkinEntity;
import net.mcreator.redditrecipes.init.MelonMadnessModEntities;
import net.mcreator.redditrecipes.init.MelonMadnessModItems;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MelonmunchkinTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static MelonmunchkinEntity spawn() {
		ItemStack egg = new ItemStack(MelonMadnessModItems.MELONMUNCHKIN_SPAWN_EGG.get());
		// assertInstanceOf fails the test on null or on any other class and returns the cast
		// value, so both tests get a typed munchkin and not a plain Entity.
		return assertInstanceOf(MelonmunchkinEntity.class, ((SpawnEggItem) egg.getItem()).getType(egg).create(ModLoader.level));
	}

	@Test
	void spawnEggMakesAMelonmunchkinWithItsAttributes() {
		MelonmunchkinEntity munchkin = spawn();
		assertSame(ModLoader.level, munchkin.level());
		assertEquals(10.0F, munchkin.getHealth());
		assertEquals(0.3, munchkin.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	@Test
	void clientRendersItWithTheRegisteredLayerAndTexture() {
		// A fresh EntityModelSet still finds the layers registered during loading, because the
		// layer table it bakes from is a static map rather than per instance.
		MelonmunchkinRenderer renderer = assertInstanceOf(MelonmunchkinRenderer.class,
				EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet())).get(MelonMadnessModEntities.MELONMUNCHKIN.get()));
		assertInstanceOf(ModelCustomModel.class, renderer.getModel());
		ResourceLocation texture = renderer.getTextureLocation(spawn());
		assertEquals("melon_madness:textures/entities/melon_munchkin.png", texture.toString());
		// For example, namespace melon_madness and path textures/entities/melon_munchkin.png
		// become assets/melon_madness/textures/entities/melon_munchkin.png; getResource gives null
		// when no such file is packaged.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}
}
