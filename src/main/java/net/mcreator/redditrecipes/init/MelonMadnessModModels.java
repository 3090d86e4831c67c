/*
 * Registers one custom entity model's layer definition during the client-only mod-bus event, so
 * renderers can later bake that model from its layer location.
 */
package net.mcreator.redditrecipes.init;

import net.mcreator.redditrecipes.client.model.ModelCustomModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MelonMadnessModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so the body layer is built when the event
		// calls it, not here.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
