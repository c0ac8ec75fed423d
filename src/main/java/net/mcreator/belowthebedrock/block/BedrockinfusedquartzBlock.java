/*
 * A plain solid block whose constructor sets hardness 5 and explosion resistance 10, replacing any
 * strength already in the passed properties.
 */
package net.mcreator.belowthebedrock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockinfusedquartzBlock extends Block {
	public BedrockinfusedquartzBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5.0f, 10.0f));
	}
}
