// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Block {
	/**
	 * The properties argument is ignored here, unlike Minecraft's Block, which builds its
	 * behaviour from it.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public Block m_49966_() { return this; }
	public boolean m_60713_(Block block) { return this == block; }
}
