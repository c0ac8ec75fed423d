/*
 * A slab that keeps SlabBlock's half and double states, with hardness 5, explosion resistance 10
 * and drops only with the correct tool.
 */
package net.mcreator.belowthebedrock.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardVoidstonebricksslabBlock extends SlabBlock {
	public HardVoidstonebricksslabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
