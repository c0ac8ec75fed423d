/*
 * A stair block built on StairBlock's facing and shape logic, with hardness 5 and drops only with
 * the correct tool.
 */
package net.mcreator.belowthebedrock.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardVoidstonebricksstairsBlock extends StairBlock {
	public HardVoidstonebricksstairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the stair's base state, so nothing here ties the
		// stair's behaviour to a real block.
		super(Blocks.AIR.defaultBlockState(), properties.strength(5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 10 whatever the properties hold, the same value the constructor sets.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
