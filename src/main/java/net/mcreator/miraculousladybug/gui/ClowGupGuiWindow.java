/*
 * Client-side container screen for ClowGupGui that draws the clow_gup.png panel centred, closes on
 * Escape and offers six buttons. The constructor copies world, x, y, z and entity out of the
 * container, and each button handler reads x, y, z and entity when it is pressed. Each press both
 * sends a ClowGupGui.ButtonPressedMessage to the server through
 * MiraculousLadybugMod.PACKET_HANDLER and calls ClowGupGui.handleButtonAction on this client,
 * using the same index and coordinates for both.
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
public class ClowGupGuiWindow extends ContainerScreen<ClowGupGui.GuiContainerMod> {
	private World world;
	/**
	 * These are copied once from the container and never reassigned here, so every message from
	 * this screen carries the same coordinates.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This holds the same map object as ClowGupGui.guistate rather than a copy, because only the
	 * reference is assigned.
	 */
	private static final HashMap guistate = ClowGupGui.guistate;

	public ClowGupGuiWindow(ClowGupGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This sizes the panel to 176 by 166. The lowest buttons end at y 133 + 20 = 153 and the
		// right column at x 105 + 61 = 166, both inside it.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_ladybug:textures/clow_gup.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Full white at alpha 1 leaves the texture's own colours as they are. Blending is switched
		// on so transparent pixels show what lies behind, and it is switched off again once the
		// panel is drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centres the panel. For example, a height of 240 gives (240 - 166) / 2 = 37.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The source size and the texture size both equal the panel size, so the whole texture
		// maps 1:1 onto the 176 by 166 panel.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Escape is handled here and reported as consumed, and every other key falls through to
		// the superclass.
		if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(keyCode, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// This only delegates, so ticking behaves as it does in the superclass.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the call with true in func_231158_b_, so the setting does not outlive the
		// screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The super call runs first, and the button positions below read field_147003_i and
		// field_147009_r after it.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The buttons form two columns at x 6 and 105, with rows at y 7, 70 and 133, 63 apart.
		// Each press goes to the server and is also handled locally.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 7, 61, 20, new StringTextComponent("Clout 1"), e -> {
			// A new message is built on each press, holding the button index and the coordinates
			// stored by the constructor.
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new ClowGupGui.ButtonPressedMessage(0, x, y, z));
			ClowGupGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 7, 61, 20, new StringTextComponent("Clout 2"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new ClowGupGui.ButtonPressedMessage(1, x, y, z));
			ClowGupGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 70, 61, 20, new StringTextComponent("Clout 3"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new ClowGupGui.ButtonPressedMessage(2, x, y, z));
			ClowGupGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 70, 61, 20, new StringTextComponent("Clout 4"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new ClowGupGui.ButtonPressedMessage(3, x, y, z));
			ClowGupGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Indices follow the order buttons are added, not their labels. "Clout 6" sends 4 and
		// "Clout 5" sends 5, and ClowGupGui must read them that way.
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 133, 61, 20, new StringTextComponent("Clout 6"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new ClowGupGui.ButtonPressedMessage(4, x, y, z));
			ClowGupGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 133, 61, 20, new StringTextComponent("Clout 5"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new ClowGupGui.ButtonPressedMessage(5, x, y, z));
			ClowGupGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
