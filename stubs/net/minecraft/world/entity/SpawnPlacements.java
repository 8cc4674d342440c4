// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate> RULES = new HashMap<>();
	/**
	 * Keeps only the predicate; Minecraft also stores placement and heightmap.
	 */
	public static void m_21754_(EntityType<?> type, Object placement, Object heightmap, SpawnPredicate predicate) { RULES.put(type, predicate); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate { boolean test(Object type, Level world, Object reason, BlockPos pos, Object random); }
}
