/*
 * Defines a sword item whose tier is an anonymous object returning fixed constants, and which
 * overrides two further methods to return constants as well; the constructor hands that tier, the
 * numbers 3 and -2.5 and a chained properties object to SwordItem.
 */
package net.mcreator.scavengers.item;

import net.mcreator.scavengers.init.ScavengersModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		// The 400 returned by m_6609_ is the same value later passed to m_41503_ in the properties
		// chain, so changing one alone makes them disagree.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// The ingredient accepts either of two item stacks, one being this mod's registered
			// katana; get() runs on each call, not when the sword is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(ScavengersModItems.KATANA.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(400).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1.5F;
	}
}
