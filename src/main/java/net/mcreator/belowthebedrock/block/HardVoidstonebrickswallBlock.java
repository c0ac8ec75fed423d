/*
 * A wall with hardness 5, explosion resistance 10 and tool-gated drops; forceSolidOn marks every
 * state as solid regardless of its thin shape.
 */
package net.mcreator.belowthebedrock.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardVoidstonebrickswallBlock extends WallBlock {
	public HardVoidstonebrickswallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
