/*
 * Declares a deferred register for world-generation features in the scavengers namespace and
 * queues six entries. Each entry is created by its class's static feature factory when
 * registration runs.
 */
package net.mcreator.scavengers.init;

import net.mcreator.scavengers.world.features.BunkerFeature;
import net.mcreator.scavengers.world.features.CampFeature;
import net.mcreator.scavengers.world.features.OvergrownfarmhouseFeature;
import net.mcreator.scavengers.world.features.OvergrownhouseFeature;
import net.mcreator.scavengers.world.features.RuinsFeature;
import net.mcreator.scavengers.world.features.WarehouseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ScavengersModFeatures {
	/**
	 * REGISTRY only queues entries; none is created until the register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "scavengers");
	/**
	 * Registry names become scavengers:warehouse and so on. Each RegistryObject stays empty until
	 * registration fills it, so calling get() earlier fails.
	 */
	public static final RegistryObject<Feature<?>> WAREHOUSE = REGISTRY.register("warehouse", WarehouseFeature::feature);
	public static final RegistryObject<Feature<?>> OVERGROWNFARMHOUSE = REGISTRY.register("overgrownfarmhouse", OvergrownfarmhouseFeature::feature);
	public static final RegistryObject<Feature<?>> CAMP = REGISTRY.register("camp", CampFeature::feature);
	public static final RegistryObject<Feature<?>> BUNKER = REGISTRY.register("bunker", BunkerFeature::feature);
	public static final RegistryObject<Feature<?>> RUINS = REGISTRY.register("ruins", RuinsFeature::feature);
	public static final RegistryObject<Feature<?>> OVERGROWNHOUSE = REGISTRY.register("overgrownhouse", OvergrownhouseFeature::feature);

}
