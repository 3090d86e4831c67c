/*
 * Declares two painting variants in the "melon_madness" namespace through a deferred register,
 * which builds each one only when registration runs.
 */
package net.mcreator.redditrecipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MelonMadnessModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "melon_madness");
	/**
	 * Width and height are in pixels, so 64 by 64 covers four blocks by four at 16 pixels per
	 * block.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WATERMELON = REGISTRY.register("watermelon", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WATERMELONINCAT = REGISTRY.register("watermelonincat", () -> new PaintingVariant(64, 64));
}
