// Stand-in for Minecraft's ZombieRenderer.
package net.minecraft.client.renderer.entity;

public class ZombieRenderer {
	public ZombieRenderer(EntityRendererProvider.Context context) {
	}
}
