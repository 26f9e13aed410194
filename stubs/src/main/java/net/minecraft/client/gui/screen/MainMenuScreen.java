// Stand-in for Minecraft 1.16.5 (not the game's code): only what the konigmod mod calls. It draws nothing: it prints what it would draw.
package net.minecraft.client.gui.screen;

import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.StringTextComponent;

/** The game's main menu; its buttons lead to the game's own screens, which the stand-in has not. */
public class MainMenuScreen extends Screen {
	public MainMenuScreen() {
		super(new StringTextComponent("Title Screen"));
	}

	@Override
	protected void func_231160_c_() {
		int x = field_230708_k_ / 2 - 100;
		int y = field_230709_l_ / 4 + 48;
		Button.IPressable none = button -> System.out.println("the game's own screen is not part of the stand-in");
		func_230480_a_(new Button(x, y, 200, 20, new StringTextComponent("Singleplayer"), none));
		func_230480_a_(new Button(x, y + 24, 200, 20, new StringTextComponent("Multiplayer"), none));
		func_230480_a_(new Button(x, y + 48, 200, 20, new StringTextComponent("Minecraft Realms"), none));
		func_230480_a_(new Button(x, y + 84, 98, 20, new StringTextComponent("Options..."), none));
		func_230480_a_(new Button(x + 102, y + 84, 98, 20, new StringTextComponent("Quit Game"), none));
	}
}
