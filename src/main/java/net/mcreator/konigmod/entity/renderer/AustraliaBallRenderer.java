package net.mcreator.konigmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.konigmod.entity.AustraliaBallEntity;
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
public class AustraliaBallRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The type is read when this call runs, so AustraliaBallEntity.entity must already be
			// set when the event reaches this handler.
			RenderingRegistry.registerEntityRenderingHandler(AustraliaBallEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkalininballs(), 0.7F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every Australia ball returns this one texture, so changing the file
							// name here retextures all of them.
							return new ResourceLocation("konigmod:textures/entities/australia.png");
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
			// Size 9 on each axis from corner (-3, -9, -5) gives spans x -3..6, y -9..0 and z
			// -5..4. The final 0.0F and false mean no inflation and no mirroring.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -5.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
