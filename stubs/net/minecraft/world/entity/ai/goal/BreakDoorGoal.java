// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.function.Predicate;
public record BreakDoorGoal(Object mob, Predicate<?> validDifficulties) {}
