/*
 * On the client, ties the voiddust particle type to its provider and has the event load a sprite
 * set for it, so the particle can be drawn.
 */
package net.mcreator.belowthebedrock.init;

import net.mcreator.belowthebedrock.client.particle.VoiddustParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BelowTheBedrockModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BelowTheBedrockModParticleTypes.VOIDDUST.get(), VoiddustParticle::provider);
	}
}
