/*
 * Queues four sound events in a deferred register, each with a ResourceLocation whose path matches
 * its registry name in the scavengers namespace.
 */
package net.mcreator.scavengers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScavengersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scavengers");
	/**
	 * BanditEntity looks up gasmask, grunt1 and grunt2 by id string rather than through these
	 * fields, so a rename here must be repeated there.
	 */
	public static final RegistryObject<SoundEvent> GASMASK = REGISTRY.register("gasmask", () -> new SoundEvent(new ResourceLocation("scavengers", "gasmask")));
	public static final RegistryObject<SoundEvent> GRUNT1 = REGISTRY.register("grunt1", () -> new SoundEvent(new ResourceLocation("scavengers", "grunt1")));
	public static final RegistryObject<SoundEvent> GRUNT2 = REGISTRY.register("grunt2", () -> new SoundEvent(new ResourceLocation("scavengers", "grunt2")));
	public static final RegistryObject<SoundEvent> ZIP = REGISTRY.register("zip", () -> new SoundEvent(new ResourceLocation("scavengers", "zip")));

}
