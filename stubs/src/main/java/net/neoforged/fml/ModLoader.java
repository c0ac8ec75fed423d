// Stand-in for FML's mod loader and the game's start-up.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final Map<EntityType<?>, Object> RENDERERS = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static Map<EntityType<?>, AttributeSupplier> attributes;
	public static Map<Item, IClientItemExtensions> itemExtensions;
	private static boolean loaded;

	@SuppressWarnings("unchecked")
	public static void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		// One bus is shared by every mod here, while FML gives each mod its own mod event bus.
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			if (!file.toString().endsWith(".class"))
				continue;
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only a constructor taking just an IEventBus is used here, while FML also accepts
			// constructors that take a ModContainer or a Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
		if (dist == Dist.CLIENT) {
			itemExtensions = bus.post(new RegisterClientExtensionsEvent()).itemExtensions;
			var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
			var particles = bus.post(new RegisterParticleProvidersEvent());
			bus.post(new FMLClientSetupEvent());
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
			particles.spriteSets.forEach((type, registration) -> PARTICLE_PROVIDERS.put(type, registration.create(new SpriteSet() {
			})));
		}
		for (var field : CreativeModeTabs.class.getFields())
			TABS.put((ResourceKey<CreativeModeTab>) field.get(null), new ArrayList<>());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			TABS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), new ArrayList<>());
		for (var tab : TABS.entrySet()) {
			var event = new BuildCreativeModeTabContentsEvent(tab.getKey(), tab.getValue());
			CreativeModeTab registered = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab.getKey().location());
			// The generator gets null for its display parameters here, while Minecraft passes the
			// enabled features and a registry lookup.
			if (registered != null)
				registered.displayItemsGenerator.accept(null, event);
			bus.post(event);
		}
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist);
		System.out.println("dist: " + dist);
		for (Registry<?> registry : REGISTRIES) {
			System.out.println(registry.key.location() + ":");
			for (ResourceLocation id : registry.keySet())
				System.out.println("  " + id + " " + registry.getValue(id).getClass().getSimpleName());
		}
		TABS.forEach((key, stacks) -> {
			System.out.println("tab " + key.location() + ":");
			stacks.forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		});
	}
}
