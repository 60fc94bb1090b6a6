// Stand-in for the host (Minecraft 1.16.5): a widget on a screen, with position, size and label.
package net.minecraft.client.gui.widget;

import net.minecraft.util.text.ITextComponent;

public abstract class Widget {
	public int field_230690_l_, field_230691_m_;
	protected int field_230688_j_, field_230689_k_;
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = title;
	}

	public void func_230930_b_() {
	}

	@Override
	public String toString() {
		return "\"" + message.getString() + "\" at " + field_230690_l_ + ", " + field_230691_m_ + ", " + field_230688_j_ + " x " + field_230689_k_;
	}
}
