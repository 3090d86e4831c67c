/*
 * Declares a single particle type, "melon", whose look on the client is bound separately through a
 * sprite-set provider.
 */
package net.mcreator.redditrecipes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MelonMadnessModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "melon_madness");
	/**
	 * Passing false keeps this particle under the client's particle limit rather than always
	 * spawning it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MELON = REGISTRY.register("melon", () -> new SimpleParticleType(false));
}
