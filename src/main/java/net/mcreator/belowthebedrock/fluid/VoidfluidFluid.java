package net.mcreator.belowthebedrock.fluid;

import net.mcreator.belowthebedrock.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class VoidfluidFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BelowTheBedrockModFluidTypes.VOIDFLUID_TYPE.get(), () -> BelowTheBedrockModFluids.VOIDFLUID.get(),
			() -> BelowTheBedrockModFluids.FLOWING_VOIDFLUID.get()).bucket(() -> BelowTheBedrockModItems.VOIDFLUID_BUCKET.get()).block(() -> (LiquidBlock) BelowTheBedrockModBlocks.VOIDFLUID.get());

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
