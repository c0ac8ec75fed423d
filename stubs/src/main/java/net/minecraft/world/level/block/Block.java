// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	public Item asItem() {
		// Unmapped blocks give null here; Minecraft's gives air.
		return Item.BY_BLOCK.get(this);
	}

	public float defaultDestroyTime() {
		return properties().destroyTime;
	}

	public float getExplosionResistance() {
		return properties().explosionResistance;
	}
}
