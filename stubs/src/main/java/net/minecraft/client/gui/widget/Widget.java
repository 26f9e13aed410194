// Stand-in for Minecraft 1.16.5 (not the game's code): only what the konigmod mod calls. It draws nothing: it prints what it would draw.
package net.minecraft.client.gui.widget;

import net.minecraft.util.text.ITextComponent;

public abstract class Widget {
	public int field_230690_l_;
	public int field_230691_m_;
	public int width;
	public int height;
	public boolean field_230693_o_ = true;
	public boolean field_230694_p_ = true;
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	public void render() {
		System.out.printf("button \"%s\" at %d,%d size %dx%d%n", message.getString(), field_230690_l_, field_230691_m_, width, height);
	}
}
