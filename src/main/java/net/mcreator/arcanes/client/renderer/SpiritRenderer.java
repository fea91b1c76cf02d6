/*
 * Renders the spirit entity the same way DarkKhightRenderer renders its mob: a humanoid body
 * model, an armour layer built from two more humanoid models, and one fixed texture. Only the
 * entity type and the texture path differ.
 */
package net.mcreator.arcanes.client.renderer;

import net.mcreator.arcanes.entity.SpiritEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiritRenderer extends HumanoidMobRenderer<SpiritEntity, HumanoidModel<SpiritEntity>> {
	public SpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes this renderer as its parent, so it can only be built after
		// super() has returned.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SpiritEntity entity) {
		return new ResourceLocation("arcanes:textures/entities/spirit.png");
	}
}
