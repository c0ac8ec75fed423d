/*
 * Plain item whose constructor adds epic rarity and fire resistance to the given properties.
 */
package net.mcreator.belowthebedrock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnrichedvoidiumItem extends Item {
	public EnrichedvoidiumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
