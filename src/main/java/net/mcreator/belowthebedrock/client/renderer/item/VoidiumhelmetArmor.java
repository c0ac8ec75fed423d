/*
 * Supplies the client-side worn texture for the four voidium armor pieces by registering one item
 * extension per piece during the client extension registration event. Each extension ignores the
 * stack, layer type, layer and default it is given and returns its own fixed texture path, so
 * every layer of a piece draws from one file.
 */
package net.mcreator.belowthebedrock.client.renderer.item;

import net.mcreator.belowthebedrock.init.BelowTheBedrockModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribed only on the physical client, because the extension registration event and armor
 * rendering exist only there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class VoidiumhelmetArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet, chestplate and boots all point at the layer 1 sheet; only the leggings below use
		// layer 2.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension object is created, not on every render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("below_the_bedrock:textures/models/armor/armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BelowTheBedrockModItems.VOIDIUMHELMET_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("below_the_bedrock:textures/models/armor/armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BelowTheBedrockModItems.VOIDIUMHELMET_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece mapped to armor_layer_2.
			private final ResourceLocation armorTexture = ResourceLocation.parse("below_the_bedrock:textures/models/armor/armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BelowTheBedrockModItems.VOIDIUMHELMET_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("below_the_bedrock:textures/models/armor/armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BelowTheBedrockModItems.VOIDIUMHELMET_BOOTS.get());
	}
}
