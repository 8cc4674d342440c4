/*
 * Hooks the sound, entity type, item and world feature deferred registers to the mod event bus
 * when the mod is constructed, so that each one creates its entries when the matching registry
 * event fires.
 */
package net.mcreator.scavengers;

import net.mcreator.scavengers.init.ScavengersModEntities;
import net.mcreator.scavengers.init.ScavengersModFeatures;
import net.mcreator.scavengers.init.ScavengersModItems;
import net.mcreator.scavengers.init.ScavengersModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scavengers")
public class ScavengersMod {
	public ScavengersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScavengersModSounds.REGISTRY.register(bus);
		ScavengersModEntities.REGISTRY.register(bus);
		ScavengersModItems.REGISTRY.register(bus);
		ScavengersModFeatures.REGISTRY.register(bus);
	}
}
