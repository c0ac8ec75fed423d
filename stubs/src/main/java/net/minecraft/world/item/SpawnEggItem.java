// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

/**
 * Spawns nothing, unlike Minecraft's egg.
 */
public class SpawnEggItem extends Item {
	public final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<?> defaultType, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}
}
