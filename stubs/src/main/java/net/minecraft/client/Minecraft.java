// Stand-in for the host (Minecraft 1.16.5): the client of the integrated game: its player, world,
// open screen (in a window of 427 x 240), texture manager and keyboard.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft instance;
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final TextureManager textureManager = new TextureManager();
	private final MinecraftServer integratedServer;

	public Minecraft(MinecraftServer integratedServer) {
		this.integratedServer = integratedServer;
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public MinecraftServer func_71401_C() {
		return integratedServer;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public void func_147108_a(Screen screen) {
		Screen old = field_71462_r;
		field_71462_r = screen;
		if (old != null && old != screen)
			old.func_231164_f_();
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
