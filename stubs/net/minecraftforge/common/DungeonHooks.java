// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();
	/**
	 * Replaces weight; Forge adds to existing weight.
	 */
	public static void addDungeonMob(EntityType<?> type, int rarity) { MOBS.put(type, rarity); }
}
