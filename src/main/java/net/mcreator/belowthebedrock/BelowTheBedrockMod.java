/*
 * Entry point for the below_the_bedrock mod. Its constructor attaches seven deferred registers,
 * from fluid types through creative tabs, to the mod event bus, so each entry they declare is
 * registered when that bus fires.
 */
package net.mcreator.belowthebedrock;

import net.mcreator.belowthebedrock.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("below_the_bedrock")
public class BelowTheBedrockMod {
	public BelowTheBedrockMod(IEventBus modEventBus) {
		BelowTheBedrockModFluidTypes.REGISTRY.register(modEventBus);
		BelowTheBedrockModFluids.REGISTRY.register(modEventBus);
		BelowTheBedrockModBlocks.REGISTRY.register(modEventBus);
		BelowTheBedrockModEntities.REGISTRY.register(modEventBus);
		BelowTheBedrockModItems.REGISTRY.register(modEventBus);
		BelowTheBedrockModParticleTypes.REGISTRY.register(modEventBus);
		BelowTheBedrockModTabs.REGISTRY.register(modEventBus);
	}
}
