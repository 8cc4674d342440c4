// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

public record HurtByTargetGoal(Object mob) {
	/**
	 * Sets nothing; Minecraft's version enables alerting others.
	 */
	public HurtByTargetGoal m_26044_() { return this; }
}
