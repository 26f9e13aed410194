/*
 * Adds one button to the main menu screen after its widgets are built, on the client only. Buttons
 * whose label matches either test string are turned off, and the new button takes the position of
 * the last one matched, or a computed default when none match. Pressing the new button opens
 * KonigMenuScreen with the main menu as the screen to go back to.
 */
package net.mcreator.konigmod;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.konigmod.client.gui.KonigMenuScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "konigmod", value = Dist.CLIENT)
public class MenuGuiHandler {

    @SubscribeEvent
    public static void onGuiInit(GuiScreenEvent.InitGuiEvent.Post event) {
        // The event fires after every screen's widget setup, so any other screen is left as it is.
        if (!(event.getGui() instanceof MainMenuScreen)) return;

        Screen screen = event.getGui();
        List<Button> buttonsToRemove = new ArrayList<>();
        Button realmsButton = null;

        // Hide the Realms button and place the mod menu button where it was
        for (Object widget : event.getWidgetList()) {
            if (widget instanceof Button) {
                Button btn = (Button) widget;
                // The label is lowercased before the test, so "Realms" and "REALMS" both match.
                String msg = btn.func_230458_i_().getString().toLowerCase();
                if (msg.contains("realms") || msg.contains("\ufffd\ufffd\ufffd\ufffd\ufffd")) {
                    realmsButton = btn;
                    buttonsToRemove.add(btn);
                }
            }
        }

        for (Button b : buttonsToRemove) {
            b.field_230694_p_ = false;
            b.field_230693_o_ = false;
        }

        // Default spot when nothing matched: for example, field_230708_k_ 427 and field_230709_l_
        // 240 give bx 113 and by 132.
        int bx = (screen.field_230708_k_ / 2) - 100;
        int by = (screen.field_230709_l_ / 4) + 72;
        if (realmsButton != null) {
            // With several matches, this is the last one found in the widget list.
            bx = realmsButton.field_230690_l_;
            by = realmsButton.field_230691_m_;
        }

        event.addWidget(new Button(
                bx, by, 100, 20,
                new StringTextComponent("§6Ферн"),
                button -> Minecraft.func_71410_x().func_147108_a(new KonigMenuScreen(screen))
        ));
    }
}
