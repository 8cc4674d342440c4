/*
 * Defines a head-slot armor item that uses the iron armor material and appears in a vanilla
 * creative tab; the outer class only groups it.
 */
package net.mcreator.scavengers.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GasmaskItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.IRON, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
