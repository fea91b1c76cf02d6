/*
 * Renders the scorpino entity with the stock spider model, baked from one model layer, and a
 * single fixed texture; no extra render layers are added.
 */
package net.mcreator.arcanes.client.renderer;

import net.mcreator.arcanes.entity.ScorpinoEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpinoRenderer extends MobRenderer<ScorpinoEntity, SpiderModel<ScorpinoEntity>> {
	public ScorpinoRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpinoEntity entity) {
		// The entity argument is not read, so every scorpino gets the same texture.
		return new ResourceLocation("arcanes:textures/entities/scorpino.png");
	}
}
