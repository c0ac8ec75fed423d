/*
 * Plain item whose constructor sets rare rarity on the supplied properties.
 */
package net.mcreator.belowthebedrock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidiumchunkItem extends Item {
	public VoidiumchunkItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
