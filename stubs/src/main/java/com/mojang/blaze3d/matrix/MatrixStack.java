// Stand-in for Minecraft 1.16.5 (not the game's code): only what the konigmod mod calls. It draws nothing: it prints what it would draw.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
