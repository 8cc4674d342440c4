// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<?> type;
	public ForgeSpawnEggItem(Supplier<?> type, Object backgroundColor, Object highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	public Object m_43228_(Object tag) { return type.get(); }
}
