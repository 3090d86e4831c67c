/*
 * Registers, on the client only, the renderer that draws the melon munchkin entity, when NeoForge
 * fires its renderer registration event on the mod bus.
 */
package net.mcreator.redditrecipes.init;

import net.mcreator.redditrecipes.client.renderer.MelonmunchkinRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MelonMadnessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, and the constructor reference lets the game
		// build the renderer from the context it supplies.
		event.registerEntityRenderer(MelonMadnessModEntities.MELONMUNCHKIN.get(), MelonmunchkinRenderer::new);
	}
}
