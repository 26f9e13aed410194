/*
 * Renders SerbiaBallEntity on the client. A Forge ModelRegistryEvent handler registers a factory
 * that gives each MobRenderer, with a shadow size of 0.7f, a fresh one-part model and a single
 * fixed texture. The model's constructor builds its one part and its render method draws only that
 * part. Its pose is left alone on update.
 */
package net.mcreator.konigmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.konigmod.entity.SerbiaBallEntity;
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

@OnlyIn(Dist.CLIENT)
public class SerbiaBallRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is non-static, so it fires only when an instance of ModelRegisterHandler has
		 * been registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SerbiaBallEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkalininballs(), 0.7f) {
						// The same texture comes back for every entity, whatever is passed in, and
						// a new ResourceLocation is built each time.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("konigmod:textures/entities/serbia.png");
						}
					});
		}
	}
	public static class Modelkalininballs extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelkalininballs() {
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -5.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
		}
		/**
		 * Only bb_main is drawn, and the red, green, blue and alpha values are not forwarded to
		 * it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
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
