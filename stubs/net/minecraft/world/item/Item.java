// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.state.BlockState;
public class Item {
	public Item(Properties properties) {}
	public int m_6473_() { return 0; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }
	public static class Properties {
		/**
		 * Ignores the tab, which Minecraft's properties would record.
		 */
		public Properties m_41491_(Object tab) { return this; }
		public Properties m_41503_(Object durability) { return this; }
		public Properties m_41497_(Object rarity) { return this; }
	}
}
