package net.mcreator.scavengers.item;

import net.mcreator.scavengers.init.ScavengersModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		// The tier is an anonymous class used only by this sword. The 3 and -2.5f passed after it
		// are the sword's own damage and attack-speed modifiers, applied on top of the tier's
		// values.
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

			public Ingredient m_6282_() {
				// The katana is one of the repair ingredients, so another katana can repair it, as
				// can the other listed item.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(ScavengersModItems.KATANA.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
