// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public static class Properties {
		public Item craftRemainder;
		public int maxStackSize = 64;
		public ToolMaterial toolMaterial;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;

		/**
		 * Rarity ignored here; Minecraft's stores it for the name color.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		/**
		 * No-op here; Minecraft's makes dropped stacks survive fire and lava.
		 */
		public Properties fireResistant() {
			return this;
		}

		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties tool(ToolMaterial toolMaterial, float attackDamage, float attackSpeed) {
			this.toolMaterial = toolMaterial;
			return this;
		}

		public Properties pickaxe(ToolMaterial toolMaterial, float attackDamage, float attackSpeed) {
			return tool(toolMaterial, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial toolMaterial, float attackDamage, float attackSpeed) {
			return tool(toolMaterial, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial armorMaterial, ArmorType armorType) {
			this.armorMaterial = armorMaterial;
			this.armorType = armorType;
			return this;
		}
	}
}
