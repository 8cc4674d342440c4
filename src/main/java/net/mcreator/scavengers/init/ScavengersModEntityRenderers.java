/*
 * On the client only, it listens on the mod event bus for renderer registration and binds the
 * bandit entity type to BanditRenderer, whose constructor serves as the renderer factory.
 */
package net.mcreator.scavengers.init;

import net.mcreator.scavengers.client.renderer.BanditRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScavengersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScavengersModEntities.BANDIT.get(), BanditRenderer::new);
	}
}
