/*
 * Draws LibyaBallEntity on the client. When ModelRegistryEvent fires, a factory is registered for
 * the entity, and each renderer it makes holds its own Modelkalininballs and always points at the
 * Libya texture. The model is a single part, bb_main, laid out once in its constructor.
 */
package net.mcreator.konigmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.konigmod.entity.LibyaBallEntity;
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
 * Client-only: this class is absent on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT)
public class LibyaBallRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per renderer the registry asks for. It is not run once per
			// entity.
			RenderingRegistry.registerEntityRenderingHandler(LibyaBallEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelkalininballs(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This is a fixed path. No entity state changes which texture is chosen.
						return new ResourceLocation("konigmod:textures/entities/libya.png");
					}
				};
			});
		}
	}

	public static class Modelkalininballs extends EntityModel<Entity> {
		/**
		 * bb_main is the sole part. Both render and the empty per-frame hook rely on it being set
		 * in the constructor.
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
			// Only four of the eight arguments are passed to bb_main.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets three fields on the given part directly, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * No per-frame change is made, so the part stays as built.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
