/*
 * JUnit tests that load the mod once on the client side through ModLoader, then check what ended
 * up in the registries, tabs, renderers and bundled resources. Two helpers look items up by path
 * in the mod namespace and read classpath resources as text. Every test reads the state left by
 * that single load, so none of them can run without it.
 */
package net.mcreator.belowthebedrock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.belowthebedrock.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class BelowTheBedrockModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests. Every test reads the registries, tabs and maps that this
		// call fills.
		ModLoader.load(Dist.CLIENT);
	}

	static Item item(String path) {
		// Returns whatever the item registry holds for below_the_bedrock:<path>. A path with no
		// registered item gives null from this registry.
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("below_the_bedrock", path));
	}

	static String resource(String path) throws Exception {
		// Reads a classpath resource by absolute path into a string using the default charset. A
		// missing resource yields a null stream, so readAllBytes throws.
		return new String(ModLoader.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void loadFillsEveryRegistry() {
		// One expected size per registry, in ModLoader.REGISTRIES order. Adding or removing an
		// entry in any register changes one of these counts and fails the test.
		assertEquals(List.of(1, 2, 13, 1, 30, 1, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
	}

	@Test
	void solidBlocksHaveTheirItemStrengthToolRuleAndDrops() throws Exception {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			// Ids containing bedrock, here bedrockinfusedquartz and crackedbedrock, are expected
			// not to need the correct tool. They are also exempt from the pickaxe tag check.
			boolean toolBound = !id.getPath().contains("bedrock");
			if (!(block instanceof LiquidBlock)) {
				assertSame(block, ((BlockItem) block.asItem()).getBlock());
				// Every solid block must have destroy time 5 and explosion resistance 10, the
				// values VoidstoneBlock and VoidiumOreBlock set.
				assertEquals(List.of(5f, 10f, toolBound), List.of(block.defaultDestroyTime(), block.getExplosionResistance(), block.properties().requiresCorrectToolForDrops), id.toString());
				// The loot table file must mention the block's own full id. For example,
				// blocks/voidstone.json must contain "below_the_bedrock:voidstone".
				assertTrue(resource("data/below_the_bedrock/loot_table/blocks/" + id.getPath() + ".json").contains("\"" + id + "\""), id.toString());
				// Only tool-bound blocks must appear in the vanilla pickaxe mineable tag.
				assertTrue(!toolBound || resource("data/minecraft/tags/block/mineable/pickaxe.json").contains("\"" + id + "\""), id.toString());
			}
		}
	}

	@Test
	void toolsAndArmorUseTheirOwnMaterials() throws Exception {
		// Axe durability must be 100 and pickaxe enchantability 2, so each tool reads these from
		// its own material.
		assertEquals(List.of(100, 2), List.of(item("voidiumaxe").properties().toolMaterial.durability(), item("voidiumpickaxe").properties().toolMaterial.enchantmentValue()));
		assertTrue(resource("data/below_the_bedrock/tags/item/voidiumaxe_repair_items.json").contains("below_the_bedrock:voidiumingot"));
		for (String piece : List.of("helmet", "leggings")) {
			Item armor = item("voidiumhelmet_" + piece);
			// Entity, slot and layer are all passed as null, so the extension must pick the
			// texture from the stack alone. Leggings must use layer 2 and the helmet layer 1.
			String texture = ModLoader.itemExtensions.get(armor).getArmorTexture(new ItemStack(armor), null, null, null).getPath();
			assertEquals("textures/models/armor/armor_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png", texture);
		}
	}

	@Test
	void bucketPlacesTheSourceAndBothFormsShareTypeAndLayer() {
		var bucket = (BucketItem) item("voidfluid_bucket");
		var source = (BaseFlowingFluid) BelowTheBedrockModFluids.VOIDFLUID.get();
		var flowing = (BaseFlowingFluid) BelowTheBedrockModFluids.FLOWING_VOIDFLUID.get();
		// The bucket holds the source fluid, the source names that bucket, and both forms share
		// one fluid type. All three links come from VoidfluidFluid's shared PROPERTIES.
		assertEquals(List.of(source, bucket, source.getFluidType()), List.of(bucket.content, source.getBucket(), flowing.getFluidType()));
		// Only the flowing form's layer is checked. A fluid whose layer was never set gives null
		// and fails.
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(flowing));
	}

	@Test
	void spawnEggMakesAVoidzombieWithAttributesAndRenderer() {
		var type = BelowTheBedrockModEntities.VOIDZOMBIE.get();
		// The spawn egg must point at the very same registered type instance, not merely an equal
		// one.
		assertSame(type, ((SpawnEggItem) item("voidzombie_spawn_egg")).defaultType);
		// create(null) builds the entity with no level. This works here because the Zombie
		// constructor ignores its level.
		assertEquals("VoidzombieEntity", type.create(null).getClass().getSimpleName());
		assertNotNull(ModLoader.attributes.get(type));
		assertEquals("VoidzombieRenderer", ModLoader.RENDERERS.get(type).getClass().getSimpleName());
	}

	@Test
	void voiddustProviderMakesATranslucentParticleWhereAsked() {
		var type = BelowTheBedrockModParticleTypes.VOIDDUST.get();
		// Spawns at (1, 2, 3) with zero velocity and no level. Only x, z, the class and the render
		// type are asserted.
		var particle = ((ParticleProvider) ModLoader.PARTICLE_PROVIDERS.get(type)).createParticle(type, null, 1, 2, 3, 0, 0, 0);
		assertEquals(List.of("VoiddustParticle", 1d, 3d, ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT), List.of(particle.getClass().getSimpleName(), particle.x, particle.z, particle.getRenderType()));
	}

	@Test
	void eachTabGetsItsEntriesAndEveryItemIsNamed() throws Exception {
		// The mod tab's icon must be the thevoid item.
		assertSame(item("thevoid"), BelowTheBedrockModTabs.UNDER_THE_BEDROCK.get().getIconItem().getItem());
		// The mod's own tab must list 18 entries, and the spawn egg tab must hold only the
		// voidzombie spawn egg.
		assertEquals(18, ModLoader.TABS.get(ResourceKey.create(null, BelowTheBedrockModTabs.UNDER_THE_BEDROCK.getId())).size());
		assertEquals(List.of(new ItemStack(item("voidzombie_spawn_egg"))), ModLoader.TABS.get(CreativeModeTabs.SPAWN_EGGS));
		String lang = resource("assets/below_the_bedrock/lang/en_us.json");
		// Every item needs a quoted lang key: block.below_the_bedrock.<path> for block items and
		// item.below_the_bedrock.<path> otherwise.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			assertTrue(lang.contains((item(id.getPath()) instanceof BlockItem ? "\"block." : "\"item.") + "below_the_bedrock." + id.getPath() + "\""), id.toString());
	}
}
