/*
 * A bucket that places the void fluid source; it stacks to one, has uncommon rarity and leaves an
 * empty bucket behind after crafting.
 */
package net.mcreator.belowthebedrock.item;

import net.mcreator.belowthebedrock.init.BelowTheBedrockModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VoidfluidItem extends BucketItem {
	public VoidfluidItem(Item.Properties properties) {
		// VOIDFLUID.get() runs here, so this item must be constructed after the fluid register has
		// populated.
		super(BelowTheBedrockModFluids.VOIDFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
