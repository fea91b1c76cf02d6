/*
 * Renders the thunderper entity with the stock creeper model and a single fixed texture; no render
 * layers are added on top.
 */
package net.mcreator.arcanes.client.renderer;

import net.mcreator.arcanes.entity.ThunderperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThunderperRenderer extends MobRenderer<ThunderperEntity, CreeperModel<ThunderperEntity>> {
	public ThunderperRenderer(EntityRendererProvider.Context context) {
		// The creeper model is baked from one layer through the context, and 0.5f goes to
		// MobRenderer as the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThunderperEntity entity) {
		return new ResourceLocation("arcanes:textures/entities/thunderper.png");
	}
}
