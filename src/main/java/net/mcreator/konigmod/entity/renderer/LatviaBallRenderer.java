/*
 * Renders LatviaBallEntity on the client. registerModels runs on ModelRegistryEvent and links the
 * entity to a factory, and each factory call wraps a new Modelkalininballs in a MobRenderer that
 * has a fixed Latvia texture. The model owns one part, bb_main, which is set up in the constructor
 * and never moved afterwards.
 */
package net.mcreator.konigmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.konigmod.entity.LatviaBallEntity;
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

/**
 * Forge strips this class from dedicated servers, so code shared with the server must not refer to
 * it.
 */
@OnlyIn(value = Dist.CLIENT)
public class LatviaBallRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LatviaBallEntity.entity, renderManager -> {
				// 0.7f is the shadow size. A new model comes with each renderer the factory
				// builds.
				return new MobRenderer(renderManager, new Modelkalininballs(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path is the same for any entity passed in.
						return new ResourceLocation("konigmod:textures/entities/latvia.png");
					}
				};
			});
		}
	}

	public static class Modelkalininballs extends EntityModel<Entity> {
		/**
		 * This is the model's only part. It is final and created in the constructor, so it is
		 * never null when drawing starts.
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
			// Drawing goes through bb_main alone. The four trailing floats never reach it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites three angle fields on whichever part is passed in. Those values then persist
		 * into later draws.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
