package net.mcreator.scavengers.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Item with durability 400, common rarity, enchantability 10, and a flat 1.5 mining speed on every
 * block state.
 */
public class KatanaItem extends Item {
	public KatanaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(400).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState par2Block) {
		// Returned for any block, so no block is mined faster or slower by type.
		return 1.5F;
	}
}
