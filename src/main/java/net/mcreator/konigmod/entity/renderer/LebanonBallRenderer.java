/*
 * Provides the client renderer for LebanonBallEntity. A subscribed handler registers a factory,
 * and the factory returns a MobRenderer whose model is a new Modelkalininballs and whose texture
 * is a constant Lebanon path. The model has one part, bb_main, built in the constructor, and its
 * per-frame hook leaves it untouched.
 */
package net.mcreator.konigmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.konigmod.entity.LebanonBallEntity;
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
public class LebanonBallRenderer {
	/**
	 * Forge calls this for ModelRegistryEvent only after an instance has been registered on the
	 * event bus, because the method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LebanonBallEntity.entity, renderManager -> {
				// The shadow size here is 0.5f, smaller than the 0.7f the sibling renderers pass.
				// Everything else matches them.
				return new MobRenderer(renderManager, new Modelkalininballs(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call, and it is the same for
						// every entity.
						return new ResourceLocation("konigmod:textures/entities/lebanon.png");
					}
				};
			});
		}
	}

	public static class Modelkalininballs extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelkalininballs() {
			// These two fields are set before bb_main is created with this model passed in.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -5.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The trailing float arguments are not forwarded, so they have no effect on this draw.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This is empty, so no entity state ever moves bb_main.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
