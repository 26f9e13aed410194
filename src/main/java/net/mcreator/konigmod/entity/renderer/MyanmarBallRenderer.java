/*
 * Registers how MyanmarBallEntity is drawn on the client. When the model registry event fires,
 * RenderingRegistry gets a factory that, for the given render manager, creates a MobRenderer with
 * a new Modelkalininballs, a 0.7 shadow and the myanmar texture. The model renders its single
 * part, bb_main, each frame, and its setup method leaves that part as built.
 */
package net.mcreator.konigmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.konigmod.entity.MyanmarBallEntity;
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
public class MyanmarBallRenderer {
    public static class ModelRegisterHandler {
        /**
         * A handler instance, not just the class, must be registered on the event bus for this
         * instance method to run; MyanmarBallEntity.entity must already be set.
         */
        @SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
            //entity rendering
            RenderingRegistry.registerEntityRenderingHandler(MyanmarBallEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelkalininballs(), 0.7f) {
                // The entity argument is ignored; one fixed path serves all of them.
                @Override public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("konigmod:textures/entities/myanmar.png");
                }
            });
        }
    }
    public static class Modelkalininballs extends EntityModel<Entity> {
        private final ModelRenderer bb_main;

        public Modelkalininballs() {
            // These precede the creation of bb_main, which is built from this model.
            field_78090_t = 32;
            field_78089_u = 32;
            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -5.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Passes the matrix stack, buffer, light and overlay to bb_main; the colour arguments
            // are not used.
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
            ModelRenderer.field_78795_f = x;
            ModelRenderer.field_78796_g = y;
            ModelRenderer.field_78808_h = z;
        }

        /**
         * Empty, so limb, age and head inputs leave bb_main alone.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
