/*
 * Gives MexicoBallEntity its look on the client. The model registry event handler passes
 * RenderingRegistry a factory that wraps a new Modelkalininballs in a MobRenderer with a 0.7
 * shadow and a fixed mexico texture. The model builds one part, bb_main, in its constructor and
 * draws only that part each frame.
 */
package net.mcreator.konigmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.konigmod.entity.MexicoBallEntity;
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
public class MexicoBallRenderer {
    public static class ModelRegisterHandler {
        /**
         * An instance method: a handler object has to be registered for the event to reach it, and
         * MexicoBallEntity.entity must be assigned by the time it fires.
         */
        @SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
            //entity rendering
            RenderingRegistry.registerEntityRenderingHandler(MexicoBallEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelkalininballs(), 0.7f) {
                // Ignores the entity passed in and returns one fixed texture location.
                @Override public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("konigmod:textures/entities/mexico.png");
                }
            });
        }
    }
    public static class Modelkalininballs extends EntityModel<Entity> {
        private final ModelRenderer bb_main;

        public Modelkalininballs() {
            // Set first, because bb_main is constructed from this model on the next lines.
            field_78090_t = 32;
            field_78089_u = 32;
            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -5.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Hands the matrix stack, buffer, light and overlay to bb_main; red, green, blue and
            // alpha are unused, so no tint is applied here.
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
            ModelRenderer.field_78795_f = x;
            ModelRenderer.field_78796_g = y;
            ModelRenderer.field_78808_h = z;
        }

        /**
         * Nothing is done here, so the ball's part keeps its constructor pose whatever the limb
         * and head values.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
