/*
 * Draws the dark_khight entity with a humanoid body model baked from one model layer. It adds an
 * armour layer whose two humanoid models come from two further layers, and it returns one fixed
 * texture path for every instance.
 */
package net.mcreator.arcanes.client.renderer;

import net.mcreator.arcanes.entity.DarkKhightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkKhightRenderer extends HumanoidMobRenderer<DarkKhightEntity, HumanoidModel<DarkKhightEntity>> {
	public DarkKhightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DarkKhightEntity entity) {
		// The entity argument is never read, so every dark_khight shares this one texture in the
		// arcanes namespace.
		return new ResourceLocation("arcanes:textures/entities/dark_khight.png");
	}
}
