// Stand-in for the host (Forge 1.16.5): a render buffer that records each pass instead of drawing it.
package net.minecraftforge.standin;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

public class RecordingBuffer implements IRenderTypeBuffer {
	private final List<Pass> passes = new ArrayList<>();

	@Override
	public IVertexBuilder getBuffer(RenderType renderType) {
		Pass pass = new Pass(renderType.getName(), renderType.getTexture());
		passes.add(pass);
		return pass;
	}

	public List<Pass> passes() {
		return passes;
	}

	public static class Pass implements IVertexBuilder {
		private final String renderType;
		private final ResourceLocation texture;
		/** The packed light of the last box drawn, or -1 if none was. */
		private int light = -1;
		private int boxes;

		private Pass(String renderType, ResourceLocation texture) {
			this.renderType = renderType;
			this.texture = texture;
		}

		@Override
		public void addBox(int packedLight) {
			light = packedLight;
			boxes++;
		}

		@Override
		public String toString() {
			return renderType + " " + texture + " light " + light + ", " + boxes + " boxes";
		}
	}
}
