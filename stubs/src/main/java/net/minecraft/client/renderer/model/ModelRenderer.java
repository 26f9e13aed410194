// Stand-in for Minecraft 1.16.5 (not the game's code): only what the konigmod mod calls. It draws nothing: it prints what it would draw.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<String> boxes = new ArrayList<>();
	private float pivotX;
	private float pivotY;
	private float pivotZ;
	private int textureOffsetX;
	private int textureOffsetY;

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/**
	 * The delta and mirror arguments are ignored here, whereas the game grows the box by delta on
	 * each side and mirrors its texture when mirror is set.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(String.format("from %s,%s,%s size %sx%sx%s, texture offset %d,%d", x, y, z, width, height, depth, textureOffsetX, textureOffsetY));
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (String box : boxes)
			System.out.printf("box %s, pivot %s,%s,%s, rotation %s,%s,%s%n", box, pivotX, pivotY, pivotZ, field_78795_f, field_78796_g, field_78808_h);
	}
}
