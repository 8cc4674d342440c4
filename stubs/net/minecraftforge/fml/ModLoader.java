// Stand-in loader: it does Forge's part.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.util.List;
import net.mcreator.scavengers.ScavengersMod;
import net.mcreator.scavengers.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ModLoader {
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	/**
	 * Runs construction and every event in one pass, whereas Forge spreads them across separate
	 * loading stages.
	 */
	public static void main(String[] args) throws Exception {
		new ScavengersMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ScavengersModEntities.class);
		bus.register(ScavengersModEntityRenderers.class);
		for (var registry : List.of(SOUND_EVENTS, ENTITY_TYPES, ITEMS, FEATURES)) {
			bus.post(registry);
			System.out.println(registry.entries.keySet());
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(RENDERERS);
	}
}
