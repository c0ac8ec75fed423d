/*
 * Voidium hoe built on a netherite-tier material with 4062 durability, mining speed 20 and
 * enchantability 20.
 */
package net.mcreator.belowthebedrock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidiumhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 20f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("below_the_bedrock:voidiumhoe_repair_items")));

	public VoidiumhoeItem(Item.Properties properties) {
		// Attack damage is 5 and the attack-speed modifier is -3. Only fire resistance is added,
		// with no rarity.
		super(TOOL_MATERIAL, 5f, -3f, properties.fireResistant());
	}
}
