/*
 * Client screen for the CanigirlGupGui container. It draws an 87x54 panel texture centred on
 * screen, a 156x65 image offset from the container origin, and one "Canigirl" button. A press
 * sends ButtonPressedMessage with id 0 and the container's coordinates to the server and also runs
 * handleButtonAction locally. Escape is handled before the parent screen sees it.
 */
package net.mcreator.miraculousladybug.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.miraculousladybug.MiraculousLadybugMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CanigirlGupGuiWindow extends ContainerScreen<CanigirlGupGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * A raw map that is the same instance as CanigirlGupGui.guistate; this class never reads it.
	 */
	private static final HashMap guistate = CanigirlGupGui.guistate;

	public CanigirlGupGuiWindow(CanigirlGupGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive both the centring in the background method and the size of the panel
		// drawn there.
		this.field_146999_f = 87;
		this.field_147000_g = 54;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_ladybug:textures/canigirl_gup.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division centres the panel: on a 428-wide screen, (428 - 87) / 2 = 341 / 2 =
		// 170.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("miraculous_ladybug:textures/gupgod.png"));
		// Placed from the container origin rather than from left/top, 29 to the left and 4 up; the
		// 156x65 image is larger than the 87x54 panel.
		this.func_238463_a_(ms, this.field_147003_i - 29, this.field_147009_r - 4, 0, 0, 156, 65, 156, 65);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Returning true stops the escape key from reaching the parent handler.
		if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(keyCode, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Empty, so no title or inventory labels are drawn over the panel.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the setting turned on in the init method once the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits 16 right and 17 down from the container origin and is 67x20; the lambda
		// reads x, y and z from this screen's fields.
		this.func_230480_a_(new Button(this.field_147003_i + 16, this.field_147009_r + 17, 67, 20, new StringTextComponent("Canigirl"), e -> {
			// Id 0 must mean the same action in the server message and in the local
			// handleButtonAction call below.
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new CanigirlGupGui.ButtonPressedMessage(0, x, y, z));
			CanigirlGupGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
