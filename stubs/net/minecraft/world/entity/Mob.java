// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected final Selector f_21345_ = new Selector(), f_21346_ = new Selector();
	protected Mob(Object type, Object level) { m_8099_(); }
	protected void m_8099_() {}
	public void m_21557_(Object noAi) {}
	public void m_21530_() {}
	public abstract boolean m_6785_(double distanceToClosestPlayer);
	public abstract Object m_7515_();
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static class Selector {
		/**
		 * Drops the goal, unlike Minecraft's goal selector, which keeps it.
		 */
		public void m_25352_(int priority, Object goal) {}
	}
}
