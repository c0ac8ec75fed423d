/*
 * Liquid block for voidfluid. It wraps the registered source fluid, has no collision and no loot
 * table, and has strength 100.
 */
package net.mcreator.belowthebedrock.block;

import net.mcreator.belowthebedrock.init.BelowTheBedrockModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidfluidBlock extends LiquidBlock {
	public VoidfluidBlock(BlockBehaviour.Properties properties) {
		super(BelowTheBedrockModFluids.VOIDFLUID.get(), properties.noCollission().strength(100f).noLootTable());
	}
}
