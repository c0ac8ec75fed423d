/*
 * Declares the mod's block register and one deferred handle per block. register creates each
 * handle at class load and hands the block's constructor to the register with fresh default
 * properties. The blocks themselves are built only when the register is populated on the mod event
 * bus, so code must call get() on a handle only after registration.
 */
package net.mcreator.belowthebedrock.init;

import java.util.function.Function;

import net.mcreator.belowthebedrock.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BelowTheBedrockModBlocks {
	/**
	 * Every block is keyed under the below_the_bedrock namespace. The tests look blocks and their
	 * items up by the same namespace and path, so renaming an entry here breaks those lookups.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("below_the_bedrock");
	public static final DeferredBlock<Block> VOIDSTONE = register("voidstone", VoidstoneBlock::new);
	public static final DeferredBlock<Block> VOIDIUM_ORE = register("voidium_ore", VoidiumOreBlock::new);
	/**
	 * VoidfluidBlock's constructor calls get() on the source fluid holder. This block therefore
	 * depends on the fluid already being registered when it is built.
	 */
	public static final DeferredBlock<Block> VOIDFLUID = register("voidfluid", VoidfluidBlock::new);
	public static final DeferredBlock<Block> BEDROCKINFUSEDQUARTZ = register("bedrockinfusedquartz", BedrockinfusedquartzBlock::new);
	public static final DeferredBlock<Block> CRACKEDBEDROCK = register("crackedbedrock", CrackedbedrockBlock::new);
	public static final DeferredBlock<Block> VOIDSTONEBRICKS = register("voidstonebricks", VoidstonebricksBlock::new);
	public static final DeferredBlock<Block> VOIDSTONEBRICKSSLAB = register("voidstonebricksslab", VoidstonebricksslabBlock::new);
	public static final DeferredBlock<Block> VOIDSTONEBRICKSSTAIRS = register("voidstonebricksstairs", VoidstonebricksstairsBlock::new);
	public static final DeferredBlock<Block> VOIDSTONEBRICKSWALL = register("voidstonebrickswall", VoidstonebrickswallBlock::new);
	public static final DeferredBlock<Block> HARD_VOIDSTONEBRICKS = register("hard_voidstonebricks", HardVoidstonebricksBlock::new);
	public static final DeferredBlock<Block> HARD_VOIDSTONEBRICKSSLAB = register("hard_voidstonebricksslab", HardVoidstonebricksslabBlock::new);
	public static final DeferredBlock<Block> HARD_VOIDSTONEBRICKSSTAIRS = register("hard_voidstonebricksstairs", HardVoidstonebricksstairsBlock::new);
	public static final DeferredBlock<Block> HARD_VOIDSTONEBRICKSWALL = register("hard_voidstonebrickswall", HardVoidstonebrickswallBlock::new);

	/**
	 * Each block starts from a new empty Properties, and each block class then adds its own
	 * strength, drop and collision rules. registerBlock applies the name and the constructor
	 * function when the block register is populated.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
