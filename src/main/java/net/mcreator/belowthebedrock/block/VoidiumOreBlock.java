/*
 * Block with hardness 5, blast resistance 10, that drops items only when broken with the correct
 * tool.
 */
package net.mcreator.belowthebedrock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidiumOreBlock extends Block {
	public VoidiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
