/*
 * Declares the mod's items as deferred entries in one item register keyed by the mod id, so items
 * are constructed only when that register runs during registry loading. Plain items go through
 * register with a fresh default properties object and their own factory. Block items go through
 * block, which names the item after its block and wraps that block in a BlockItem. The tabs and
 * client classes read these fields through get(), which only works once registration has run.
 */
package net.mcreator.belowthebedrock.init;

import java.util.function.Function;

import net.mcreator.belowthebedrock.item.EnrichedvoidiumItem;
import net.mcreator.belowthebedrock.item.ThevoidItem;
import net.mcreator.belowthebedrock.item.VoidfluidItem;
import net.mcreator.belowthebedrock.item.VoidiumaxeItem;
import net.mcreator.belowthebedrock.item.VoidiumchunkItem;
import net.mcreator.belowthebedrock.item.VoidiumhelmetItem;
import net.mcreator.belowthebedrock.item.VoidiumhoeItem;
import net.mcreator.belowthebedrock.item.VoidiumingotItem;
import net.mcreator.belowthebedrock.item.VoidiumpickaxeItem;
import net.mcreator.belowthebedrock.item.VoidiumpiecesItem;
import net.mcreator.belowthebedrock.item.VoidiumshovelItem;
import net.mcreator.belowthebedrock.item.VoidiumswordItem;
import net.mcreator.belowthebedrock.item.VoidsingularitypieceItem;
import net.mcreator.belowthebedrock.item.VoidstarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BelowTheBedrockModItems {
	/**
	 * Must stay the first field: the static initializers below run in source order and call
	 * REGISTRY through register and block, so moving it lower leaves it null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("below_the_bedrock");
	/**
	 * Passes its own properties so this block item carries uncommon rarity; block items declared
	 * without a properties argument get plain defaults.
	 */
	public static final DeferredItem<Item> VOIDSTONE = block(BelowTheBedrockModBlocks.VOIDSTONE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> THEVOID = register("thevoid", ThevoidItem::new);
	public static final DeferredItem<Item> VOIDSTAR = register("voidstar", VoidstarItem::new);
	public static final DeferredItem<Item> VOIDSINGULARITYPIECE = register("voidsingularitypiece", VoidsingularitypieceItem::new);
	public static final DeferredItem<Item> VOIDIUM_ORE = block(BelowTheBedrockModBlocks.VOIDIUM_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> VOIDIUMCHUNK = register("voidiumchunk", VoidiumchunkItem::new);
	public static final DeferredItem<Item> VOIDIUMPIECES = register("voidiumpieces", VoidiumpiecesItem::new);
	public static final DeferredItem<Item> ENRICHEDVOIDIUM = register("enrichedvoidium", EnrichedvoidiumItem::new);
	public static final DeferredItem<Item> VOIDIUMPICKAXE = register("voidiumpickaxe", VoidiumpickaxeItem::new);
	public static final DeferredItem<Item> VOIDIUMAXE = register("voidiumaxe", VoidiumaxeItem::new);
	public static final DeferredItem<Item> VOIDIUMSHOVEL = register("voidiumshovel", VoidiumshovelItem::new);
	public static final DeferredItem<Item> VOIDIUMSWORD = register("voidiumsword", VoidiumswordItem::new);
	public static final DeferredItem<Item> VOIDIUMHOE = register("voidiumhoe", VoidiumhoeItem::new);
	public static final DeferredItem<Item> VOIDIUMINGOT = register("voidiumingot", VoidiumingotItem::new);
	/**
	 * The entity type is fetched inside the factory, so its holder is resolved only when the item
	 * is built, not when this class loads.
	 */
	public static final DeferredItem<Item> VOIDZOMBIE_SPAWN_EGG = register("voidzombie_spawn_egg", properties -> new SpawnEggItem(BelowTheBedrockModEntities.VOIDZOMBIE.get(), properties));

	/**
	 * Each armor piece uses a nested class of one item class; the client armor texture
	 * registration looks up these four holders.
	 */
	public static final DeferredItem<Item> VOIDIUMHELMET_HELMET = register("voidiumhelmet_helmet", VoidiumhelmetItem.Helmet::new);
	public static final DeferredItem<Item> VOIDIUMHELMET_CHESTPLATE = register("voidiumhelmet_chestplate", VoidiumhelmetItem.Chestplate::new);
	public static final DeferredItem<Item> VOIDIUMHELMET_LEGGINGS = register("voidiumhelmet_leggings", VoidiumhelmetItem.Leggings::new);
	public static final DeferredItem<Item> VOIDIUMHELMET_BOOTS = register("voidiumhelmet_boots", VoidiumhelmetItem.Boots::new);
	public static final DeferredItem<Item> VOIDFLUID_BUCKET = register("voidfluid_bucket", VoidfluidItem::new);
	public static final DeferredItem<Item> BEDROCKINFUSEDQUARTZ = block(BelowTheBedrockModBlocks.BEDROCKINFUSEDQUARTZ);
	public static final DeferredItem<Item> CRACKEDBEDROCK = block(BelowTheBedrockModBlocks.CRACKEDBEDROCK);
	public static final DeferredItem<Item> VOIDSTONEBRICKS = block(BelowTheBedrockModBlocks.VOIDSTONEBRICKS);
	public static final DeferredItem<Item> VOIDSTONEBRICKSSLAB = block(BelowTheBedrockModBlocks.VOIDSTONEBRICKSSLAB);
	public static final DeferredItem<Item> VOIDSTONEBRICKSSTAIRS = block(BelowTheBedrockModBlocks.VOIDSTONEBRICKSSTAIRS);
	public static final DeferredItem<Item> VOIDSTONEBRICKSWALL = block(BelowTheBedrockModBlocks.VOIDSTONEBRICKSWALL);
	public static final DeferredItem<Item> HARD_VOIDSTONEBRICKS = block(BelowTheBedrockModBlocks.HARD_VOIDSTONEBRICKS);
	public static final DeferredItem<Item> HARD_VOIDSTONEBRICKSSLAB = block(BelowTheBedrockModBlocks.HARD_VOIDSTONEBRICKSSLAB);
	public static final DeferredItem<Item> HARD_VOIDSTONEBRICKSSTAIRS = block(BelowTheBedrockModBlocks.HARD_VOIDSTONEBRICKSSTAIRS);
	public static final DeferredItem<Item> HARD_VOIDSTONEBRICKSWALL = block(BelowTheBedrockModBlocks.HARD_VOIDSTONEBRICKSWALL);

	/**
	 * Generic over the item subtype so a factory may return a subclass, while every call here
	 * stores the result as DeferredItem<Item>. Each item starts from a new properties object, so
	 * nothing set for one item carries over to another.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Used for the brick, quartz and cracked bedrock blocks, which need no item properties beyond
	 * the defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the block id's path, so a block registered as voidstone gets an item also
	 * named voidstone in this mod's namespace. block.get() runs inside the factory, relying on
	 * blocks being registered before items are built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
