/*
 * Renders LiechtensteinBallEntity on the client through a MobRenderer. That renderer is created by
 * a factory registered during ModelRegistryEvent and combines a new Modelkalininballs with a
 * constant texture. The model's single part, bb_main, is configured in the constructor and then
 * only drawn.
 */
package net.mcreator.konigmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.konigmod.entity.LiechtensteinBallEntity;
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
public class LiechtensteinBallRenderer {
	/**
	 * An instance of this class has to be on the event bus, since registerModels is an instance
	 * method.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LiechtensteinBallEntity.entity, renderManager -> {
				// 0.7f sets the shadow size. Every renderer built gets its own model.
				return new MobRenderer(renderManager, new Modelkalininballs(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The two literals are joined at compile time into one constant path,
						// exactly as if they were written as a single string.
						return new ResourceLocation("konigmod:textures/entities/liechtenstein" + ".png");
					}
				};
			});
		}
	}

	public static class Modelkalininballs extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelkalininballs() {
			field_78090_t = 32;
			// Both fields get 32 before bb_main is constructed against this model.
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -5.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bb_main is the only thing drawn. The four trailing floats are unused here.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into three fields of the part passed in. They stay set for later
		 * draws.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The empty body means the model never reacts to the entity or to time.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
