// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.LivingEntity;
public abstract class MeleeAttackGoal {
	public MeleeAttackGoal(Object mob, Object speed, Object followingTargetEvenIfNotSeen) {}
	protected abstract double m_6639_(LivingEntity entity);
}
