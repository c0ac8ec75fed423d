/*
 * Declares the void fluid's source and flowing forms in a deferred fluid register, and on the
 * client puts both in the translucent render layer. The register must be attached to the mod event
 * bus so the holders resolve before client setup calls get() on them.
 */
package net.mcreator.belowthebedrock.init;

import net.mcreator.belowthebedrock.fluid.VoidfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BelowTheBedrockModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "below_the_bedrock");
	/**
	 * Source and flowing forms are separate registry entries; each holder resolves to a new
	 * instance of the matching nested class.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> VOIDFLUID = REGISTRY.register("voidfluid", () -> new VoidfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VOIDFLUID = REGISTRY.register("flowing_voidfluid", () -> new VoidfluidFluid.Flowing());

	/**
	 * Subscribed only on the physical client, since the render classes it touches exist only
	 * there.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer, otherwise the flowing form would keep the default layer
			// while the source draws see-through.
			ItemBlockRenderTypes.setRenderLayer(VOIDFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOIDFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
