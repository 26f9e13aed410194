/*
 * Sets how LuxembourgBallEntity appears on the client. A factory registered on ModelRegistryEvent
 * yields a MobRenderer with a new Modelkalininballs and a constant Luxembourg texture. Inside the
 * model, bb_main is the only part, created and positioned in the constructor and drawn as is.
 */
package net.mcreator.konigmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.konigmod.entity.LuxembourgBallEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class LuxembourgBallRenderer {
	/**
	 * registerModels is non-static, so Forge reaches it only through a registered instance of this
	 * handler.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LuxembourgBallEntity.entity, renderManager -> {
				// The shadow size is 0.7f, and a fresh model is made for each renderer.
				return new MobRenderer(renderManager, new Modelkalininballs(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Both literals join at compile time. Every entity receives this same
						// path.
						return new ResourceLocation("konigmod:textures/entities/luxembourg" + ".png");
					}
				};
			});
		}
	}

	public static class Modelkalininballs extends EntityModel<Entity> {
		/**
		 * This is the only part the model draws. Being final, it cannot be swapped after
		 * construction.
		 */
		private final ModelRenderer bb_main;

		public Modelkalininballs() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -5.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only four arguments are forwarded to bb_main, and the trailing floats are left out.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This assigns straight to the part's three angle fields and does no conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The empty hook leaves bb_main unchanged from frame to frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
