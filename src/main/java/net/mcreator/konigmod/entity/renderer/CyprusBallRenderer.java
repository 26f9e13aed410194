/*
 * Supplies the client renderer for CyprusBallEntity.entity by pairing a MobRenderer with a nested
 * single-part model and a texture path fixed at cyprus.png. Registration runs once per
 * ModelRegistryEvent delivered to the handler. After that, each render call reaches
 * func_225598_a_, which draws bb_main alone, while func_225597_a_ leaves it untouched.
 */
package net.mcreator.konigmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.konigmod.entity.CyprusBallEntity;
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
public class CyprusBallRenderer {
	/**
	 * Must be registered on the event bus as an object, because registerModels is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CyprusBallEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkalininballs(), 0.7f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("konigmod:textures/entities/cyprus.png");
						}
					});
		}
	}

	/**
	 * This model is nested in this renderer, so its geometry can change without affecting the
	 * identically named models in the other ball renderers.
	 */
	public static class Modelkalininballs extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelkalininballs() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -5.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three values straight onto whatever part is passed in; they stay until
			// something overwrites them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
