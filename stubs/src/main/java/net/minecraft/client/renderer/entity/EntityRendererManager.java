// Stand-in for the host (Minecraft 1.16.5): the manager entity renderers are made with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
	public EntityRendererManager() {
	}
}
