/*
 * Voidium armor set built from one shared armor material and four nested item classes, one per
 * slot. Each class passes its slot and the material to the private constructor, which sets the
 * humanoid armor properties.
 */
package net.mcreator.belowthebedrock.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;

public abstract class VoidiumhelmetItem extends Item {
	/**
	 * Durability 40, enchantability 20, toughness 3 and knockback resistance 0.1. Defense is boots
	 * 3, leggings 6, chestplate 8 and helmet 3. Repairs use the voidiumhelmet_repair_items tag,
	 * and the model comes from the voidiumhelmet equipment asset.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 20,
			SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("below_the_bedrock:voidiumhelmet_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("below_the_bedrock:voidiumhelmet")));

	/**
	 * The constructor is private, so only the nested slot classes can build an armor piece.
	 */
	private VoidiumhelmetItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends VoidiumhelmetItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends VoidiumhelmetItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends VoidiumhelmetItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends VoidiumhelmetItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
