// Minecraft stand-in.
package net.minecraft.client.model;
public class SpiderModel<T> {
	/**
	 * The root is ignored here; Minecraft's constructor reads the model parts from it.
	 */
	public SpiderModel(Object root) {}
}
