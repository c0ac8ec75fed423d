/*
 * Builds voidfluid's source and flowing forms from one shared properties object that links the
 * fluid type, both fluid holders, the bucket and the liquid block.
 */
package net.mcreator.belowthebedrock.fluid;

import net.mcreator.belowthebedrock.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class VoidfluidFluid {
	/**
	 * The block is given as a lambda, so the lookup and the LiquidBlock cast wait until the fluid
	 * first asks for its block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(BelowTheBedrockModFluidTypes.VOIDFLUID_TYPE, BelowTheBedrockModFluids.VOIDFLUID,
			BelowTheBedrockModFluids.FLOWING_VOIDFLUID).bucket(BelowTheBedrockModItems.VOIDFLUID_BUCKET).block(() -> (LiquidBlock) BelowTheBedrockModBlocks.VOIDFLUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
