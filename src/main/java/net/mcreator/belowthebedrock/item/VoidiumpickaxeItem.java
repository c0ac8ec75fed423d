/*
 * Voidium pickaxe that extends plain Item rather than a tool subclass; Properties.pickaxe attaches
 * the mining behaviour instead.
 */
package net.mcreator.belowthebedrock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class VoidiumpickaxeItem extends Item {
	/**
	 * Enchantability is 2 here, while the hoe, shovel and sword use 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("below_the_bedrock:voidiumpickaxe_repair_items")));

	public VoidiumpickaxeItem(Item.Properties properties) {
		// Attack damage is 4 and the attack-speed modifier is -3, then epic rarity and fire
		// resistance are chained on.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f).rarity(Rarity.EPIC).fireResistant());
	}
}
