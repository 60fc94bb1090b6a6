/*
 * Builds the client-side look of the Stompp entity. A Forge model-registry handler binds a mob
 * renderer to StomppEntity.entity. That renderer draws ModelStompp1 with a base texture, and a
 * second layer draws the same model again with another texture at a fixed light value.
 * ModelStompp1 builds its whole part tree once in its constructor. Drawing walks the six root
 * parts, and each root carries its attached children with it.
 */
package net.mcreator.miraculousladybug.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculousladybug.entity.StomppEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Serves only as a holder for the nested handler, layer and model types.
 */
@OnlyIn(Dist.CLIENT)
public class StomppRenderer {
	// register model for this entity render
	public static class ModelRegisterHandler {
		/**
		 * Runs when Forge posts ModelRegistryEvent. Because the method is not static, it is only
		 * called if an instance of this handler is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a new renderer each time it is
			// called. The 0.5f passed to MobRenderer is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(StomppEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelStompp1(), 0.5f) {
					{
						// This instance initializer adds the glow layer as soon as the renderer is
						// built, so the layer draws over the base pass using this renderer's own
						// model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same base texture for every entity and ignores its argument. The
					// glow layer picks its own texture separately.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("miraculous_ladybug:textures/stompp.png");
					}
				};
			});
		}
	}

	// Made the model glow
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the parent renderer so the layer can reach that renderer's model while drawing.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws the parent's model a second time into a buffer set up for the stompp1 texture. The
		 * pose and animation arguments are not read. packedLightIn is replaced by a fixed value,
		 * so this pass keeps the same brightness wherever the entity stands.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entity,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_ladybug:textures/stompp1.png")));
			// The tint 1,1,1,1 leaves the texture colours unchanged, and the default overlay
			// constant is passed in place of any per-entity overlay.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Part tree for the entity. Each ModelRenderer field is either a root drawn in func_225598_a_
	 * or a child attached to one. Each part is placed by its rotation point, texture offset and
	 * boxes.
	 */
	public static class ModelStompp1 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r17;

		public ModelStompp1() {
			// Sets the 32 by 32 texture size that the texture offsets below are measured against;
			// every offset used lies inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			// Box coordinates on Head are relative to this pivot. For example, the 5-wide box
			// starting at -2.5 spans -2.5 to 2.5 around x 0.
			Head.func_78793_a(0.0F, 13.9F, -0.6F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.9F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			// Fifteen 1 by 1 by 0 boxes with a -0.4 inflate follow, forming a 5 by 3 grid at x
			// -0.9 to -0.1 and y -1.2 to -0.8, spaced 0.2 apart. The two cells at y -1.0, x -0.7
			// and -0.3 use offset (7,28) and sit at z -2.1. The other thirteen use (0,30) at z
			// -2.2.
			Head.func_78784_a(7, 28).func_228303_a_(-0.7F, -1.0F, -2.1F, 1.0F, 1.0F, 0.0F, -0.4F, false);
			Head.func_78784_a(7, 28).func_228303_a_(-0.3F, -1.0F, -2.1F, 1.0F, 1.0F, 0.0F, -0.4F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-0.3F, -1.2F, -2.2F, 1.0F, 1.0F, 0.0F, -0.4F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-0.5F, -1.2F, -2.2F, 1.0F, 1.0F, 0.0F, -0.4F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-0.7F, -1.2F, -2.2F, 1.0F, 1.0F, 0.0F, -0.4F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-0.5F, -0.8F, -2.2F, 1.0F, 1.0F, 0.0F, -0.4F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-0.3F, -0.8F, -2.2F, 1.0F, 1.0F, 0.0F, -0.4F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-0.7F, -0.8F, -2.2F, 1.0F, 1.0F, 0.0F, -0.4F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-0.5F, -1.0F, -2.2F, 1.0F, 1.0F, 0.0F, -0.4F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-0.1F, -1.0F, -2.2F, 1.0F, 1.0F, 0.0F, -0.4F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-0.9F, -1.0F, -2.2F, 1.0F, 1.0F, 0.0F, -0.4F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-0.1F, -0.8F, -2.2F, 1.0F, 1.0F, 0.0F, -0.4F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-0.1F, -1.2F, -2.2F, 1.0F, 1.0F, 0.0F, -0.4F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-0.9F, -1.2F, -2.2F, 1.0F, 1.0F, 0.0F, -0.4F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-0.9F, -0.8F, -2.2F, 1.0F, 1.0F, 0.0F, -0.4F, false);

			// cube_r1 to cube_r5 share this pivot on the head's -x side and differ only in
			// rotation and box. cube_r6 to cube_r10 sit at x 2.9833 with a slightly different y
			// and z. Within each group the inflate steps -0.4, -0.3, -0.2, -0.1, 0.0.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0167F, -2.581F, 0.4267F);
			// Attaching to Head makes this pivot relative to Head's pivot and lets Head's draw
			// call render it. The child is never drawn on its own.
			Head.func_78792_a(cube_r1);
			// Angles are in radians. Here 3.1416 is a half turn about z, and the 0.2094 about y is
			// shared by all ten head children.
			setRotationAngle(cube_r1, -1.1345F, 0.2094F, -3.1416F);
			cube_r1.func_78784_a(24, 28).func_228303_a_(-0.1833F, -2.7574F, 0.7226F, 1.0F, 2.0F, 2.0F, -0.4F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0167F, -2.581F, 0.4267F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.3562F, 0.2094F, 3.1416F);
			cube_r2.func_78784_a(24, 28).func_228303_a_(-0.2833F, -2.1611F, -2.1313F, 1.0F, 2.0F, 2.0F, -0.3F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0167F, -2.581F, 0.4267F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 0.2094F, -3.1416F);
			cube_r3.func_78784_a(24, 28).func_228303_a_(-0.3833F, -1.7631F, -0.7404F, 1.0F, 2.0F, 2.0F, -0.2F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0167F, -2.581F, 0.4267F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1416F, 0.2094F, 3.1416F);
			cube_r4.func_78784_a(24, 28).func_228303_a_(-0.4833F, -0.255F, -0.2709F, 1.0F, 2.0F, 2.0F, -0.1F, false);
			// A second, larger 2 by 2 by 2 box shares this child's rotation, so both turn
			// together. cube_r9 repeats the pattern on the other side.
			cube_r4.func_78784_a(24, 28).func_228303_a_(-1.5833F, -1.719F, 1.0918F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0167F, -2.581F, 0.4267F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.8203F, 0.2094F, 3.1416F);
			cube_r5.func_78784_a(24, 28).func_228303_a_(-0.5833F, 0.0696F, -2.3142F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.9833F, -2.4888F, 0.4174F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.1345F, 0.2094F, 0.0F);
			cube_r6.func_78784_a(24, 28).func_228303_a_(-0.1833F, 0.7315F, 0.6903F, 1.0F, 2.0F, 2.0F, -0.4F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.9833F, -2.4888F, 0.4174F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7854F, 0.2094F, 0.0F);
			cube_r7.func_78784_a(24, 28).func_228303_a_(-0.2833F, 0.118F, 0.1219F, 1.0F, 2.0F, 2.0F, -0.3F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.9833F, -2.4888F, 0.4174F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4363F, 0.2094F, 0.0F);
			cube_r8.func_78784_a(24, 28).func_228303_a_(-0.3833F, -0.2359F, -0.7817F, 1.0F, 2.0F, 2.0F, -0.2F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.9833F, -2.4888F, 0.4174F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.2094F, 0.0F);
			cube_r9.func_78784_a(24, 28).func_228303_a_(-0.4833F, -0.2366F, -1.7662F, 1.0F, 2.0F, 2.0F, -0.1F, false);
			cube_r9.func_78784_a(24, 28).func_228303_a_(-1.5833F, -1.8112F, -3.0174F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.9833F, -2.4888F, 0.4174F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.829F, 0.2094F, 0.0F);
			cube_r10.func_78784_a(24, 28).func_228303_a_(-0.5833F, 0.3522F, -1.8993F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// The Body pivot sits 1.1 below the head pivot (15.0 against 13.9) on the same x.
			Body.func_78793_a(0.0F, 15.0F, -0.5F);
			Body.func_78784_a(15, 0).func_228303_a_(-1.0F, -0.7F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.2F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// This box has zero width and height, but the 0.2 inflate grows each side. Its drawn
			// size is therefore 0.4 by 0.4 by 1.4.
			Body.func_78784_a(28, 1).func_228303_a_(0.0F, 2.0152F, 0.9336F, 0.0F, 0.0F, 1.0F, 0.2F, false);

			cube_r11 = new ModelRenderer(this);
			// cube_r11 to cube_r13 run behind the body along +z and lower in y. Each is tilted
			// only about x.
			cube_r11.func_78793_a(0.0F, 2.2395F, 2.6993F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.7854F, 0.0F, 0.0F);
			cube_r11.func_78784_a(28, 1).func_228303_a_(0.0F, 0.3F, -0.5F, 0.0F, 0.0F, 2.0F, 0.2F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 3.7414F, 4.8443F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.7854F, 0.0F, 0.0F);
			cube_r12.func_78784_a(28, 8).func_228303_a_(0.0F, 0.3F, 0.5F, 0.0F, 0.0F, 1.0F, 0.3F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 3.6378F, 4.3935F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.4363F, 0.0F, 0.0F);
			cube_r13.func_78784_a(28, 1).func_228303_a_(0.0F, 0.3F, -0.5F, 0.0F, 0.0F, 1.0F, 0.2F, false);

			Right_arm = new ModelRenderer(this);
			// The arms carry no boxes of their own. Their only geometry is the rotated child, so
			// this pivot at x -0.9 acts as the shoulder.
			Right_arm.func_78793_a(-0.9F, 14.9F, -0.5F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0727F, 0.0128F, 0.0F);
			Right_arm.func_78792_a(cube_r14);
			// 0.7854 is a quarter of pi, or 45 degrees, about z. Left_arm uses -0.7854 with its
			// child offset and box x mirrored: -0.2879 to 0.7121 here against -0.7121 to 0.2879
			// there.
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.7854F);
			cube_r14.func_78784_a(12, 9).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(0.9F, 14.9F, -0.5F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.0727F, 0.0128F, 0.0F);
			Left_arm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.7854F);
			cube_r15.func_78784_a(12, 9).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			// The legs pivot at x -0.5 and 0.5 at the same height. Each has an upper box and a
			// lower child tilted -0.48 about x.
			Right_leg.func_78793_a(-0.5F, 16.9F, -0.4F);
			Right_leg.func_78784_a(26, 0).func_228303_a_(-0.8F, 0.4F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.5F, 3.4996F, -0.2361F);
			Right_leg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.48F, 0.0F, 0.0F);
			// In the child frame this box spans x -1.3 to -0.3. Adding the 0.5 child offset gives
			// -0.8 to 0.2, which lines up with the upper box. Left_leg mirrors this: 0.3 - 0.5 =
			// -0.2.
			cube_r16.func_78784_a(28, 0).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.5F, 16.9F, -0.4F);
			Left_leg.func_78784_a(26, 0).func_228303_a_(-0.2F, 0.4F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.5F, 3.4996F, -0.2361F);
			Left_leg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.48F, 0.0F, 0.0F);
			cube_r17.func_78784_a(28, 0).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the six root parts, each of which draws its attached children. A new part
		 * that is not attached to one of these roots would not appear. Both the base renderer and
		 * GlowingLayer call this with their own buffer, light and colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three rotation fields of the given part in one call. The constructor applies it
		 * to every cube_r child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
