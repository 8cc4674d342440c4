/*
 * Registers the bandit entity type under scavengers:bandit and listens on the mod event bus to run
 * the bandit's setup and give the type its attribute set. The deferred register builds the type
 * lazily, so BANDIT.get() works only after the entity registry has been filled; both handlers
 * depend on that order.
 */
package net.mcreator.scavengers.init;

import net.mcreator.scavengers.entity.BanditEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScavengersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scavengers");
	/**
	 * The same constructor reference is also the client factory, so a bandit can be built from a
	 * spawn packet as well as from a type and level.
	 */
	public static final RegistryObject<EntityType<BanditEntity>> BANDIT = REGISTRY.register("bandit",
			() -> EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.MONSTER).setCustomClientFactory(BanditEntity::new).m_20712_("bandit"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the setup to the main thread, because common setup runs in parallel
		// across mods.
		event.enqueueWork(BanditEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes is built here and stored against the type.
		event.put(BANDIT.get(), BanditEntity.createAttributes().m_22265_());
	}
}
