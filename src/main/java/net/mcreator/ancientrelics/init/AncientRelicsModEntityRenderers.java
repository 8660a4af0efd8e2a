/*
 * Client-only mod-bus listener that binds each of the mod's three entity types to its renderer
 * constructor when the game asks for entity renderers. The get() calls resolve because this event
 * comes after registration.
 */
package net.mcreator.ancientrelics.init;

import net.mcreator.ancientrelics.client.renderer.AncientBuilderRenderer;
import net.mcreator.ancientrelics.client.renderer.DunderbussBulletRenderer;
import net.mcreator.ancientrelics.client.renderer.ManOfTungstenRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientRelicsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AncientRelicsModEntities.MAN_OF_TUNGSTEN.get(), ManOfTungstenRenderer::new);
		event.registerEntityRenderer(AncientRelicsModEntities.ANCIENT_BUILDER.get(), AncientBuilderRenderer::new);
		event.registerEntityRenderer(AncientRelicsModEntities.DUNDERBUSS_BULLET.get(), DunderbussBulletRenderer::new);
	}
}
