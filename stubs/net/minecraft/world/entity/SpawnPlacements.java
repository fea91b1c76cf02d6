// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();
	/**
	 * A repeated type simply overwrites here; Minecraft's registration throws
	 * IllegalStateException.
	 */
	public static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) { RULES.put(type, rule); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T> {
		boolean test(EntityType<T> type, Object level, Object reason, Object pos, Object random);
	}
}
