/*
 * Registers the mod's single particle type, voiddust, in a deferred particle type register keyed
 * by the mod id.
 */
package net.mcreator.belowthebedrock.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BelowTheBedrockModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "below_the_bedrock");
	/**
	 * The false argument is the override-limiter flag, so these particles stay subject to the
	 * client's normal particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOIDDUST = REGISTRY.register("voiddust", () -> new SimpleParticleType(false));
}
