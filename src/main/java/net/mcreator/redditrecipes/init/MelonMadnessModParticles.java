/*
 * On the client only, binds the melon particle type to MelonParticle's provider, which gets the
 * loaded sprite set used to draw each spawned particle.
 */
package net.mcreator.redditrecipes.init;

import net.mcreator.redditrecipes.client.particle.MelonParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MelonMadnessModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The holder can be resolved here because this event fires once the registries are filled.
		event.registerSpriteSet(MelonMadnessModParticleTypes.MELON.get(), MelonParticle::provider);
	}
}
