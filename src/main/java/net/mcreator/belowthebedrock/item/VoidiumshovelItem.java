/*
 * Voidium shovel extending ShovelItem with netherite-tier drops, 4062 durability and mining speed
 * 20.
 */
package net.mcreator.belowthebedrock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VoidiumshovelItem extends ShovelItem {
	/**
	 * The repair tag is specific to the shovel, so repair items are listed apart from the other
	 * voidium tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 20f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("below_the_bedrock:voidiumshovel_repair_items")));

	public VoidiumshovelItem(Item.Properties properties) {
		// Attack damage is 3 and the attack-speed modifier is +1, then epic rarity and fire
		// resistance are added.
		super(TOOL_MATERIAL, 3f, 1f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
