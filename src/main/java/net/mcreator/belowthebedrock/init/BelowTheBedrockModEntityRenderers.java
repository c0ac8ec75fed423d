/*
 * Binds the void zombie entity type to its renderer on the client, passing the renderer
 * constructor so the event builds the renderer itself with its render context.
 */
package net.mcreator.belowthebedrock.init;

import net.mcreator.belowthebedrock.client.renderer.VoidzombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BelowTheBedrockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BelowTheBedrockModEntities.VOIDZOMBIE.get(), VoidzombieRenderer::new);
	}
}
