/*
 * Defines an iron-tier axe with 6 extra attack damage and an attack speed modifier of -3.1, shown
 * in a vanilla creative tab.
 */
package net.mcreator.scavengers.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FireaxeItem extends AxeItem {
	public FireaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
