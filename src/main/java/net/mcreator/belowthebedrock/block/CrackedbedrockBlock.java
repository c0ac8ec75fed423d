/*
 * A plain block given hardness 5 and explosion resistance 10 on top of the caller's properties.
 */
package net.mcreator.belowthebedrock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedbedrockBlock extends Block {
	public CrackedbedrockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5.0f, 10.0f));
	}
}
