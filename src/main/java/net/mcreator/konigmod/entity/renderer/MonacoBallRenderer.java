/*
 * Client rendering setup for MonacoBallEntity. On the model registry event, RenderingRegistry
 * receives a factory that builds a MobRenderer with a new single-part Modelkalininballs, a 0.7
 * shadow and the monako texture. Each frame the model draws only bb_main using the passed matrix
 * stack, buffer, light and overlay, and does not repose it.
 */
package net.mcreator.konigmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.konigmod.entity.MonacoBallEntity;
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
public class MonacoBallRenderer {
    public static class ModelRegisterHandler {
        /**
         * Runs only if an instance of this handler is registered, since the method is not static;
         * MonacoBallEntity.entity must be set by then.
         */
        @SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
            //entity rendering
            RenderingRegistry.registerEntityRenderingHandler(MonacoBallEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelkalininballs(), 0.7f) {
                // Returns the same monako.png location for every entity.
                @Override public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("konigmod:textures/entities/monako.png");
                }
            });
        }
    }
    public static class Modelkalininballs extends EntityModel<Entity> {
        private final ModelRenderer bb_main;

        public Modelkalininballs() {
            // These come before the part is built, because bb_main is constructed from this model.
            field_78090_t = 32;
            field_78089_u = 32;
            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -5.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Red, green, blue and alpha go unused; only the part itself is rendered.
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
            ModelRenderer.field_78795_f = x;
            ModelRenderer.field_78796_g = y;
            ModelRenderer.field_78808_h = z;
        }

        /**
         * No body, so the pose of bb_main stays as the constructor left it.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
