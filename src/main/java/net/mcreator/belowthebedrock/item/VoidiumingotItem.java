/*
 * Plain item that adds epic rarity to its properties but no fire resistance.
 */
package net.mcreator.belowthebedrock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidiumingotItem extends Item {
	public VoidiumingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
