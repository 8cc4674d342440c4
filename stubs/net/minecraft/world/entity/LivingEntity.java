// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity {
	private final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.get(slot); }
	/**
	 * Always returns true, unlike Minecraft, where damage can be refused.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return true; }
	public float m_20205_() { return 0.6F; }
	public abstract Object m_5654_();
	public abstract Object m_6336_();
	public abstract Object m_7975_(DamageSource source);
	public abstract Object m_5592_();
}
