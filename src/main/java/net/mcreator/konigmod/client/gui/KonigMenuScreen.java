/*
 * A full-window menu that opens external links and then returns to the screen it was opened from.
 * The setup method stacks four 200-wide buttons under each other. The draw method paints a
 * stretched texture and a centered title before the superclass draws the buttons. Both the back
 * button and the Escape key go through returnToPreviousScreen.
 */
package net.mcreator.konigmod.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Util;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class KonigMenuScreen extends Screen {
    private static final ResourceLocation BACKGROUND =
            new ResourceLocation("konigmod", "textures/gui/konig_menu.png");

    /**
     * This is the screen shown on exit. When it is null, a new MainMenuScreen is shown instead.
     */
    private final Screen previousScreen;

    public KonigMenuScreen(Screen previousScreen) {
        super(new StringTextComponent("Меню Ферна"));
        this.previousScreen = previousScreen;
    }

    @Override
    protected void func_231160_c_() {
        // The superclass setup runs first, then the four buttons are added.
        super.func_231160_c_();

        int buttonWidth = 200;
        int buttonHeight = 20;

        // Центрируем кнопки по горизонтали
        int buttonY = this.field_230709_l_ / 4 + 48;
        // The left edge sits half the button width left of center: for example, field_230708_k_
        // 427 gives 213 - 100 = 113. Rows are 24 apart and the buttons are 20 high, which leaves a
        // 4-pixel gap between rows.
        int buttonX = this.field_230708_k_ / 2 - buttonWidth / 2;

        // Each link button only passes its address to the object returned by Util.func_110647_a().
        // The screen itself stays open.
        this.func_230480_a_(new Button(
                buttonX, buttonY,
                buttonWidth, buttonHeight,
                new StringTextComponent("§cYouTube"),
                button -> Util.func_110647_a().func_195640_a("https://www.youtube.com/@example-channel")
        ));

        this.func_230480_a_(new Button(
                buttonX, buttonY + 24,
                buttonWidth, buttonHeight,
                new StringTextComponent("§9Telegram"),
                button -> Util.func_110647_a().func_195640_a("https://t.me/example_group")
        ));

        this.func_230480_a_(new Button(
                buttonX, buttonY + 48,
                buttonWidth, buttonHeight,
                new StringTextComponent("§6Сайт мода"),
                button -> Util.func_110647_a().func_195640_a("https://modrinth.com/mod/example-mod")
        ));

        // Назад
        this.func_230480_a_(new Button(
                buttonX, buttonY + 72,
                buttonWidth, buttonHeight,
                new StringTextComponent("Назад"),
                button -> returnToPreviousScreen()
        ));
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        // The background is drawn only when field_230706_i_ is set. The title and buttons are
        // drawn either way.
        if (this.field_230706_i_ != null) {
            this.field_230706_i_.func_110434_K().func_110577_a(BACKGROUND);
            int width = this.field_230708_k_;
            int height = this.field_230709_l_;
            func_238463_a_(matrixStack, 0, 0, 0.0F, 0.0F, width, height, width, height);
        }
        // The title is centered on the horizontal midpoint, 20 down from the top, in white.
        func_238472_a_(matrixStack, this.field_230712_o_, this.func_231171_q_(),
                this.field_230708_k_ / 2, 20, 0xFFFFFF);
        // The superclass is called last, so the buttons appear over the background and title.
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
    }

    /**
     * The back button and Escape share this method, so both leave the screen the same way.
     */
    private void returnToPreviousScreen() {
        if (previousScreen != null) {
            this.field_230706_i_.func_147108_a(previousScreen);
        } else {
            this.field_230706_i_.func_147108_a(new MainMenuScreen());
        }
    }

    @Override
    public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
        // 256 = Escape
        if (keyCode == 256) {
            // Returning true here means the superclass never sees Escape.
            returnToPreviousScreen();
            return true;
        }
        // All other keys keep the default handling.
        return super.func_231046_a_(keyCode, scanCode, modifiers);
    }
}
