/*
 * Checks the mod's menu screen. It must show its title and four stacked buttons centred in the
 * window. The first three must each print one link line and keep the screen, and the fourth must
 * return to the screen it was given. Pressing Escape with no previous screen must open a fresh
 * main menu. The link lines are captured by swapping System.out around the presses.
 */
package net.mcreator.konigmod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;

class KonigMenuScreenTest {
	private final Minecraft minecraft = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void fourCentredButtonsOpenTheLinksAndLeadBack() throws Exception {
		minecraft.resize(640, 360);
		Screen previous = new Screen(new StringTextComponent("Previous")) {
		};
		minecraft.func_147108_a(new KonigMenuScreen(previous));
		Screen screen = minecraft.currentScreen;
		assertEquals("Меню Ферна", screen.func_231171_q_().getString());
		assertEquals(4, screen.buttons.size());
		for (int i = 0; i < 4; i++) {
			Widget button = screen.buttons.get(i);
			// Button i sits at x = 320-100 = 220 and y = 360/4+48+24*i, so at 138, 162, 186 and
			// 210 for i from 0 to 3, each 200 by 20.
			assertEquals(Arrays.asList(320 - 100, 360 / 4 + 48 + 24 * i, 200, 20),
					Arrays.asList(button.field_230690_l_, button.field_230691_m_, button.width, button.height));
		}

		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is replaced with a UTF-8 stream and restored in finally, so a failing press
		// cannot leave later output captured.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			for (int i = 0; i < 3; i++)
				((Button) screen.buttons.get(i)).onPress();
		} finally {
			System.setOut(out);
		}
		// Splitting on \R accepts any platform's line ending and yields one entry per press, in
		// button order.
		assertEquals(Arrays.asList("opens https://www.youtube.com/@example-channel", "opens https://t.me/example_group", "opens https://modrinth.com/mod/example-mod"),
				Arrays.asList(printed.toString("UTF-8").split("\\R")));
		// The link buttons must not change the current screen.
		assertSame(screen, minecraft.currentScreen);

		// Key 65 is not handled: false comes back and the screen stays.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, minecraft.currentScreen);
		((Button) screen.buttons.get(3)).onPress();
		assertSame(previous, minecraft.currentScreen);
	}

	@Test
	void escapeWithoutAPreviousScreenOpensANewMainMenu() {
		MainMenuScreen before = new MainMenuScreen();
		minecraft.func_147108_a(before);
		// With null as the previous screen, Escape (256) must build a new MainMenuScreen instead
		// of going back to the one shown before.
		minecraft.func_147108_a(new KonigMenuScreen(null));
		minecraft.currentScreen.func_231046_a_(256, 0, 0);
		assertInstanceOf(MainMenuScreen.class, minecraft.currentScreen);
		assertNotSame(before, minecraft.currentScreen);
	}
}
