/*
 * Holds the mod's deferred register of fluid types in the below_the_bedrock namespace; it must be
 * attached to the mod event bus for its entry to be created.
 */
package net.mcreator.belowthebedrock.init;

import net.mcreator.belowthebedrock.fluid.types.VoidfluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BelowTheBedrockModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "below_the_bedrock");
	/**
	 * The supplier runs only when registration fires, so the fluid type is built then and get() on
	 * this holder fails before that.
	 */
	public static final DeferredHolder<FluidType, FluidType> VOIDFLUID_TYPE = REGISTRY.register("voidfluid", () -> new VoidfluidFluidType());

}
