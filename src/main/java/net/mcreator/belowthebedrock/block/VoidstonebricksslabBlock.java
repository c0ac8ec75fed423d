/*
 * A slab with SlabBlock's half and double states, hardness 5, explosion resistance 10 and drops
 * only with the correct tool.
 */
package net.mcreator.belowthebedrock.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidstonebricksslabBlock extends SlabBlock {
	public VoidstonebricksslabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
