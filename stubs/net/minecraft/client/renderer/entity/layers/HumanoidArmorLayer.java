// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
public class HumanoidArmorLayer {
	/**
	 * Arguments are dropped here; Minecraft's layer keeps the parent renderer and both armour
	 * models.
	 */
	public HumanoidArmorLayer(Object parent, Object inner, Object outer) {}
}
