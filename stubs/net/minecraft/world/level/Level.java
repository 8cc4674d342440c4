// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, ResourceLocation> placed = new HashMap<>();
	public int light;
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public int m_45524_(Object pos, Object skyDarken) { return light; }
	public Level m_6018_() { return this; }
	public Level m_215082_() { return this; }
	public Template m_230359_(ResourceLocation id) { return new Template(id); }
	public record Template(ResourceLocation id) {
		/**
		 * Only records the template id at the position and reports success, placing no blocks.
		 */
		public boolean m_230328_(Level level, BlockPos pos, Object pivot, Object settings, Object random, Object flags) {
			level.placed.put(pos, id);
			return true;
		}
	}
}
