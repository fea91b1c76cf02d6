// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
/**
 * Blocks sit in a plain HashMap here, while Minecraft's WorldGenLevel is an interface.
 */
public class WorldGenLevel extends HashMap<BlockPos, Block> {
	public Block m_8055_(BlockPos pos) { return getOrDefault(pos, Blocks.f_50016_); }
	public void m_7731_(BlockPos pos, Block state, int flags) { put(pos, state); }
}
