// Stand-in for Minecraft 1.16.5 (not the game's code): only what the konigmod mod calls. It draws nothing: it prints what it would draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

public abstract class AbstractGui {
	public static void func_238472_a_(MatrixStack matrixStack, FontRenderer font, ITextComponent text, int x, int y, int color) {
		System.out.printf("text \"%s\" centred on %d,%d colour %06X%n", text.getString(), x, y, color);
	}

	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.printf("bound texture at %d,%d size %dx%d, from %s,%s of a %dx%d texture%n", x, y, width, height, u, v, textureWidth, textureHeight);
	}
}
