/*
 * Registers the voidzombie entity type and supplies its attributes. The type is built lazily
 * inside the register's supplier. @EventBusSubscriber routes EntityAttributeCreationEvent to
 * registerAttributes, which calls get() on VOIDZOMBIE and so needs the type registered first.
 */
package net.mcreator.belowthebedrock.init;

import net.mcreator.belowthebedrock.entity.VoidzombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class BelowTheBedrockModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "below_the_bedrock");
	/**
	 * The 0.6 by 1.95 hitbox is the same size as a vanilla zombie's. The key given to build
	 * repeats the registry name below_the_bedrock:voidzombie.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidzombieEntity>> VOIDZOMBIE = REGISTRY.register("voidzombie",
			() -> EntityType.Builder.<VoidzombieEntity>of(VoidzombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("below_the_bedrock:voidzombie"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Uses the inherited zombie attribute set unchanged. Without this entry the game would
		// hold no attributes for the type.
		event.put(VOIDZOMBIE.get(), VoidzombieEntity.createAttributes().build());
	}
}
