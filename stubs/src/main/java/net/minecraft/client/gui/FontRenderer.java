// Stand-in for Minecraft 1.16.5 (not the game's code): only what the konigmod mod calls. It draws nothing: it prints what it would draw.
package net.minecraft.client.gui;

public class FontRenderer {
}
