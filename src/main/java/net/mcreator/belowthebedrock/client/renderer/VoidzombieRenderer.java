/*
 * Passes the context straight to the zombie renderer and overrides nothing, so a voidzombie is
 * drawn as a zombie.
 */
package net.mcreator.belowthebedrock.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class VoidzombieRenderer extends ZombieRenderer {
	public VoidzombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
