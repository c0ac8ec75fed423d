/*
 * Client particle for voiddust. provider returns a factory that builds one particle per spawn
 * request at the requested position and velocity. Each particle picks a sprite from the shared
 * sprite set and is drawn on the translucent particle sheet.
 */
package net.mcreator.belowthebedrock.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class VoiddustParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, dx, dy, dz) -> new VoiddustParticle(level, x, y, z, dx, dy, dz, spriteSet);
	}

	protected VoiddustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
