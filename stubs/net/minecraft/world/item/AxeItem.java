// Stand-in.
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are all ignored here.
	 */
	public AxeItem(Object tier, Object attackDamage, Object attackSpeed, Properties properties) { super(properties); }
}
