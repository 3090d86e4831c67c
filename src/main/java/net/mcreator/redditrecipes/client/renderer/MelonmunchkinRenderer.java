/*
 * Draws the melon munchkin mob using ModelCustomModel baked from its LAYER_LOCATION layer, a
 * 0.5-block shadow radius passed to MobRenderer, and one fixed texture in the melon_madness
 * namespace.
 */
package net.mcreator.redditrecipes.client.renderer;

import net.mcreator.redditrecipes.client.model.ModelCustomModel;
import net.mcreator.redditrecipes.entity.MelonmunchkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelonmunchkinRenderer extends MobRenderer<MelonmunchkinEntity, ModelCustomModel<MelonmunchkinEntity>> {
	public MelonmunchkinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MelonmunchkinEntity entity) {
		// Every entity gets the same texture, because no per-entity state is read here.
		return new ResourceLocation("melon_madness:textures/entities/melon_munchkin.png");
	}
}
