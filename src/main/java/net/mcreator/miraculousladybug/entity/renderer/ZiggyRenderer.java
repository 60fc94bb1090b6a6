/*
 * Registers a client-side renderer for ZiggyEntity when a ModelRegistryEvent reaches the handler,
 * pairing the hand-built ModelZiggy with the ziggy.png texture and adding a GlowingLayer that
 * draws from ziggy1.png. ModelZiggy builds its whole part tree once, in its constructor. Its
 * render method draws six root parts; the cube_r children are handed to those roots and are never
 * drawn on their own. The pose method is empty, so every part keeps the angles set at
 * construction. GlowingLayer draws the owning renderer's model a second time with the other
 * texture.
 */
package net.mcreator.miraculousladybug.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculousladybug.entity.ZiggyEntity;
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

@OnlyIn(Dist.CLIENT)
public class ZiggyRenderer {
	/**
	 * registerModels is an instance method, so it fires only if an instance of this handler is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds a fresh ModelZiggy and
			// renderer on each call, so no model state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(ZiggyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelZiggy(), 0.5f) {
					{
						// This instance initializer runs after the MobRenderer constructor has
						// finished, so `this` is a complete renderer when the layer is given it.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The string holds both namespace and path, "miraculous_ladybug" and
						// "textures/ziggy.png", split at the colon.
						return new ResourceLocation("miraculous_ladybug:textures/ziggy.png");
					}
				};
			});
		}
	}

	public static class ModelZiggy extends EntityModel<Entity> {

		/**
		 * Head, Body, the arms and the legs are the roots drawn directly; each cube_r field exists
		 * only to carry a rotated box under one of them.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Right_leg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Left_leg;
		private final ModelRenderer cube_r7;

		public ModelZiggy() {
			// Both sizes are set before the first part is built; the texture offsets used below go
			// up to 28, inside this 32 range.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 13.9F, -0.6F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.9F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			// These two ears use the same texture offset and mirror across the centre line: x
			// spans -2.0..-1.0 and 1.0..2.0.
			Head.func_78784_a(21, 0).func_228303_a_(-2.0F, -4.6F, -1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(21, 0).func_228303_a_(1.0F, -4.6F, -1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 are mirror images, with x offsets of ±2.6808 and z angles of
			// ±0.4363 around identical boxes.
			cube_r1.func_78793_a(-2.6808F, -2.3292F, 1.6F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.4363F);
			cube_r1.func_78784_a(0, 7).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.6808F, -2.3292F, 1.6F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4363F);
			cube_r2.func_78784_a(0, 7).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 15.0F, -0.5F);
			Body.func_78784_a(15, 0).func_228303_a_(-1.0F, -0.7F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.2F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.4F, 2.5989F, 1.1033F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6545F, 0.0F, 0.0F);
			// Two of this box's sizes are 0.0 and its last argument is 0.4, the only box in the
			// model where that argument is not 0.0.
			cube_r3.func_78784_a(28, 2).func_228303_a_(-1.4F, -0.7F, 0.5F, 0.0F, 0.0F, 1.0F, 0.4F, false);

			Right_arm = new ModelRenderer(this);
			// Right_arm gets no box of its own; its only geometry is cube_r4, and Left_arm is
			// built the same way.
			Right_arm.func_78793_a(-0.9F, 14.9F, -0.5F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0727F, 0.0128F, 0.0F);
			Right_arm.func_78792_a(cube_r4);
			// The arms mirror each other: the pivots are ±0.0727 and the angles ±0.7854, and the
			// 1-wide boxes span -0.2879..0.7121 and -0.7121..0.2879.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(12, 9).func_228303_a_(-0.2879F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(0.9F, 14.9F, -0.5F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.0727F, 0.0128F, 0.0F);
			Left_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
			cube_r5.func_78784_a(12, 9).func_228303_a_(-0.7121F, -0.0908F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(-0.5F, 16.9F, -0.4F);
			Right_leg.func_78784_a(26, 0).func_228303_a_(-0.8F, 0.4F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, 3.4996F, -0.2361F);
			Right_leg.func_78792_a(cube_r6);
			// Both leg children tilt by -0.48 on x, and their boxes mirror across the centre:
			// -1.3..-0.3 here and 0.3..1.3 on the left leg.
			setRotationAngle(cube_r6, -0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(28, 5).func_228303_a_(-1.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.5F, 16.9F, -0.4F);
			Left_leg.func_78784_a(26, 0).func_228303_a_(-0.2F, 0.4F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, 3.4996F, -0.2361F);
			Left_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.48F, 0.0F, 0.0F);
			cube_r7.func_78784_a(28, 5).func_228303_a_(0.3F, -1.4996F, -0.4639F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, head yaw and pitch, and age never change the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Light, overlay and colour pass through unchanged to each root, so GlowingLayer controls
		 * how the second pass looks by choosing these arguments itself.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Head.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_arm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_arm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once; every call in this model passes 0.0 for y.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws the owning renderer's model, here ModelZiggy, into a buffer tied to ziggy1.png,
		 * with 1.0 in all four colour arguments.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("miraculous_ladybug:textures/ziggy1.png")));
			// drawn at full brightness so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F,
					1.0F, 1.0F);
		}
	}
}
