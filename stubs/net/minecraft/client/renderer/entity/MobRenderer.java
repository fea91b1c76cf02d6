// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public abstract class MobRenderer<T, M> {
	/**
	 * Nothing is kept here; Minecraft's MobRenderer stores the model and shadow size.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
	public void m_115326_(Object layer) {}
	public abstract ResourceLocation m_5478_(T entity);
}
