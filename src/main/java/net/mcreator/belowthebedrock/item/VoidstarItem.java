/*
 * Plain item built from the given properties with EPIC rarity added, and no other behaviour.
 */
package net.mcreator.belowthebedrock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidstarItem extends Item {
	public VoidstarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
