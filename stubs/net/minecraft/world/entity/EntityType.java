// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public record EntityType<T>(EntityType.EntityFactory<T> factory, BiFunction<SpawnEntity, Level, T> clientFactory) {
	public T m_20615_(Level level) { return factory.create(this, level); }
	public T customClientSpawn(SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public record Builder<T>(EntityFactory<T> factory, BiFunction<SpawnEntity, Level, T> clientFactory) {
		/**
		 * Drops the category, unlike Minecraft's builder, which keeps it.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, Object category) { return new Builder<>(factory, null); }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> clientFactory) { return new Builder<>(factory, clientFactory); }
		public EntityType<T> m_20712_(Object id) { return new EntityType<>(factory, clientFactory); }
	}
}
