/*
 * Client-only mod-bus listener that attaches BloodDropsParticle's provider to the blood drops
 * type, so the client can create that particle with its loaded sprite set.
 */
package net.mcreator.ancientrelics.init;

import net.mcreator.ancientrelics.client.particle.BloodDropsParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientRelicsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AncientRelicsModParticleTypes.BLOOD_DROPS.get(), BloodDropsParticle::provider);
	}
}
