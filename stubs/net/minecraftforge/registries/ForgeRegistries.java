// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.Feature;
public class ForgeRegistries<T> {
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();
	public static final ForgeRegistries<EntityType<?>> ENTITY_TYPES = new ForgeRegistries<>();
	public static final ForgeRegistries<Feature<?>> FEATURES = new ForgeRegistries<>();
	/**
	 * Entries sit in a public map that keeps insertion order; Forge's registries expose no such
	 * field.
	 */
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public T getValue(ResourceLocation id) { return entries.get(id); }
}
