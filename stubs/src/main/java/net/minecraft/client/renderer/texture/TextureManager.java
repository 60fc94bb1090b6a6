// Stand-in for the host (Minecraft 1.16.5): binding a texture loads its PNG from
// assets/<namespace>/<path> on the class path, and fails if it is not there; what is drawn with it
// is kept in a list instead of reaching a screen.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<String> drawn = new ArrayList<>();
	private String bound;

	public void func_110577_a(ResourceLocation texture) {
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + path);
			BufferedImage image = ImageIO.read(in);
			bound = texture + " (" + image.getWidth() + " x " + image.getHeight() + ")";
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void draw(int x, int y, int width, int height) {
		drawn.add(bound + " drawn at " + x + ", " + y + ", " + width + " x " + height);
	}
}
