/*
 * Tells the client how to draw MaldivesBallEntity. When the model registry event fires, the
 * handler gives RenderingRegistry a factory that builds a MobRenderer around a new
 * Modelkalininballs and a fixed texture. The model has one part, bb_main, which render draws with
 * the caller's matrix stack, buffer, light and overlay.
 */
package net.mcreator.konigmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.konigmod.entity.MaldivesBallEntity;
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
public class MaldivesBallRenderer {
    public static class ModelRegisterHandler {
        /**
         * This is an instance method, so a handler instance must be registered on the event bus;
         * MaldivesBallEntity.entity is read when it runs and must already be set.
         */
        @SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
            //entity rendering
            RenderingRegistry.registerEntityRenderingHandler(MaldivesBallEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelkalininballs(), 0.7f) {
                // The argument is ignored, so every Maldives ball gets maldives.png.
                @Override public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("konigmod:textures/entities/maldives.png");
                }
            });
        }
    }
    public static class Modelkalininballs extends EntityModel<Entity> {
        private final ModelRenderer bb_main;

        public Modelkalininballs() {
            // Both 32 values are set before bb_main is built from this model, so they are in place
            // when the part is made.
            field_78090_t = 32;
            field_78089_u = 32;
            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -5.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The red, green, blue and alpha arguments are not passed on, so tinting through them
            // has no effect.
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
            ModelRenderer.field_78795_f = x;
            ModelRenderer.field_78796_g = y;
            ModelRenderer.field_78808_h = z;
        }

        /**
         * This is empty, so limb swing and head angles leave bb_main as the constructor set it.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
