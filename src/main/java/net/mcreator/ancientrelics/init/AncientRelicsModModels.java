/*
 * Client-only mod-bus listener that registers the baked layer definitions for four entity models,
 * each keyed by the model's LAYER_LOCATION. Renderers bake those same keys through
 * context.bakeLayer, so a model used by a renderer needs its layer registered here first.
 */
package net.mcreator.ancientrelics.init;

import net.mcreator.ancientrelics.client.model.ModelAnceintBuilder;
import net.mcreator.ancientrelics.client.model.ModelDunderbullet;
import net.mcreator.ancientrelics.client.model.ModelGlowasp;
import net.mcreator.ancientrelics.client.model.ModelTG;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientRelicsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDunderbullet.LAYER_LOCATION, ModelDunderbullet::createBodyLayer);
		event.registerLayerDefinition(ModelAnceintBuilder.LAYER_LOCATION, ModelAnceintBuilder::createBodyLayer);
		event.registerLayerDefinition(ModelTG.LAYER_LOCATION, ModelTG::createBodyLayer);
		event.registerLayerDefinition(ModelGlowasp.LAYER_LOCATION, ModelGlowasp::createBodyLayer);
	}
}
