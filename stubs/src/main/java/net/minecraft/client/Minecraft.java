// Stand-in for Minecraft 1.16.5 (not the game's code): only what the konigmod mod calls. It draws nothing: it prints what it would draw.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final FontRenderer fontRenderer = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	public Screen currentScreen;
	public int width = 427;
	public int height = 240;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public void func_147108_a(Screen screen) {
		currentScreen = screen;
		screen.init(this, width, height);
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** The window's new size; the current screen is set up again at that size. */
	public void resize(int width, int height) {
		this.width = width;
		this.height = height;
		if (currentScreen != null)
			currentScreen.init(this, width, height);
	}
}
