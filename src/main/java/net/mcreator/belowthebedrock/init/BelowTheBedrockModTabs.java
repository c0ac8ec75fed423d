/*
 * Defines the mod's own creative tab and also adds selected mod items to four vanilla tabs. The
 * custom tab is a deferred entry whose title, icon and contents are lambdas run by the game when
 * the tab is built, so the item holders they read must be registered by then. The vanilla tabs are
 * filled by a handler that receives one event per tab being built and picks items by the tab key.
 */
package net.mcreator.belowthebedrock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No side is given, so this handler is subscribed on both client and server.
 */
@EventBusSubscriber
public class BelowTheBedrockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "below_the_bedrock");
	/**
	 * The icon is supplied lazily, so THEVOID is resolved only when the tab is displayed; items
	 * appear in the tab in the order they are accepted below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNDER_THE_BEDROCK = REGISTRY.register("under_the_bedrock",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.below_the_bedrock.under_the_bedrock")).icon(() -> new ItemStack(BelowTheBedrockModItems.THEVOID.get())).displayItems((parameters, tabData) -> {
				// Block entries go through the block holder's asItem(), which returns the
				// BlockItem registered for that block in the item register.
				tabData.accept(BelowTheBedrockModBlocks.VOIDSTONE.get().asItem());
				tabData.accept(BelowTheBedrockModItems.THEVOID.get());
				tabData.accept(BelowTheBedrockModItems.VOIDSTAR.get());
				tabData.accept(BelowTheBedrockModItems.VOIDSINGULARITYPIECE.get());
				tabData.accept(BelowTheBedrockModBlocks.VOIDIUM_ORE.get().asItem());
				tabData.accept(BelowTheBedrockModItems.VOIDIUMCHUNK.get());
				tabData.accept(BelowTheBedrockModItems.VOIDIUMPIECES.get());
				tabData.accept(BelowTheBedrockModItems.ENRICHEDVOIDIUM.get());
				tabData.accept(BelowTheBedrockModItems.VOIDIUMPICKAXE.get());
				tabData.accept(BelowTheBedrockModItems.VOIDIUMAXE.get());
				tabData.accept(BelowTheBedrockModItems.VOIDIUMSHOVEL.get());
				tabData.accept(BelowTheBedrockModItems.VOIDIUMSWORD.get());
				tabData.accept(BelowTheBedrockModItems.VOIDIUMHOE.get());
				tabData.accept(BelowTheBedrockModItems.VOIDIUMINGOT.get());
				tabData.accept(BelowTheBedrockModItems.VOIDIUMHELMET_HELMET.get());
				tabData.accept(BelowTheBedrockModItems.VOIDIUMHELMET_CHESTPLATE.get());
				tabData.accept(BelowTheBedrockModItems.VOIDIUMHELMET_LEGGINGS.get());
				tabData.accept(BelowTheBedrockModItems.VOIDIUMHELMET_BOOTS.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so identity comparison matches the vanilla tab keys;
		// tabs not named here get nothing from this handler. Items placed in a vanilla tab also
		// stay in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BelowTheBedrockModItems.VOIDIUMCHUNK.get());
			tabData.accept(BelowTheBedrockModItems.VOIDIUMPIECES.get());
			tabData.accept(BelowTheBedrockModItems.ENRICHEDVOIDIUM.get());
			tabData.accept(BelowTheBedrockModItems.VOIDIUMINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BelowTheBedrockModItems.VOIDIUMPICKAXE.get());
			tabData.accept(BelowTheBedrockModItems.VOIDIUMAXE.get());
			tabData.accept(BelowTheBedrockModItems.VOIDIUMSHOVEL.get());
			tabData.accept(BelowTheBedrockModItems.VOIDIUMHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BelowTheBedrockModItems.VOIDIUMSWORD.get());
			tabData.accept(BelowTheBedrockModItems.VOIDIUMHELMET_HELMET.get());
			tabData.accept(BelowTheBedrockModItems.VOIDIUMHELMET_CHESTPLATE.get());
			tabData.accept(BelowTheBedrockModItems.VOIDIUMHELMET_LEGGINGS.get());
			tabData.accept(BelowTheBedrockModItems.VOIDIUMHELMET_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BelowTheBedrockModItems.VOIDZOMBIE_SPAWN_EGG.get());
		}
	}
}
