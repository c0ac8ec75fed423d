/*
 * Voidium axe that extends AxeItem and uses its own ToolMaterial, which is fixed once for the
 * class.
 */
package net.mcreator.belowthebedrock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class VoidiumaxeItem extends AxeItem {
	/**
	 * The arguments are: blocks whose drops it can't harvest (netherite tier), durability 100,
	 * mining speed 15, no bonus damage, enchantability 20, and a repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 15f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("below_the_bedrock:voidiumaxe_repair_items")));

	public VoidiumaxeItem(Item.Properties properties) {
		// Attack damage is 14 and the attack-speed modifier is -1.
		super(TOOL_MATERIAL, 14f, -1f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
