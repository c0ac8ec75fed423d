/*
 * Voidium sword on a plain Item; Properties.sword applies the material, with netherite-tier drops
 * and 4062 durability.
 */
package net.mcreator.belowthebedrock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class VoidiumswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 4f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("below_the_bedrock:voidiumsword_repair_items")));

	public VoidiumswordItem(Item.Properties properties) {
		// Attack damage is 7 and the attack-speed modifier is 21, followed by epic rarity and fire
		// resistance.
		super(properties.sword(TOOL_MATERIAL, 7f, 21f).rarity(Rarity.EPIC).fireResistant());
	}
}
