/*
 * Checks what happens when a screen is set up through the shared Minecraft singleton. On a
 * MainMenuScreen, widgets labelled "Minecraft Realms", "Realms News" or "Minecraft REALMS" must
 * end up hidden and inactive, and one more button must appear in the place of the last of them, or
 * at a fallback place when there is none. A screen of another class must keep its widgets. Each
 * test calls func_147108_a, which runs init and so posts the InitGuiEvent.Post that the mod
 * handles.
 */
package net.mcreator.konigmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.konigmod.client.gui.KonigMenuScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;

class MenuGuiHandlerTest {
	/**
	 * One shared instance: each test sets its own screen, and resize also re-inits whatever screen
	 * is current.
	 */
	private final Minecraft minecraft = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void mainMenuHidesRealmsAndItsButtonOpensTheModScreen() {
		// Sizing comes first because the singleton keeps whatever size an earlier test set.
		minecraft.resize(427, 240);
		MainMenuScreen menu = new MainMenuScreen();
		minecraft.func_147108_a(menu);
		// widget() throws NoSuchElementException when no label matches, which fails the test.
		Widget realms = widget(menu, "Minecraft Realms");
		assertFalse(realms.field_230694_p_);
		assertFalse(realms.field_230693_o_);
		// The label includes a § formatting code, and widget() compares the full string with it.
		Button button = (Button) widget(menu, "§6Ферн");
		// The added button takes the Realms button's place: in the stub menu at 427x240 that is x
		// = 427/2-100 = 113 and y = 240/4+48+48 = 156.
		assertEquals(realms.field_230690_l_, button.field_230690_l_);
		assertEquals(realms.field_230691_m_, button.field_230691_m_);
		assertEquals(100, button.width);
		assertEquals(20, button.height);

		// Pressing opens the mod screen; key 256 (Escape) on it must bring back the very menu
		// instance that was current, not a new one.
		button.onPress();
		assertInstanceOf(KonigMenuScreen.class, minecraft.currentScreen);
		minecraft.currentScreen.func_231046_a_(256, 0, 0);
		assertSame(menu, minecraft.currentScreen);
	}

	@Test
	void everyRealmsButtonIsHiddenAndTheLastOneGivesThePlace() {
		minecraft.resize(427, 240);
		// A menu with only two Realms-labelled buttons shows that both are hidden and that the
		// added button lands at the second one's place, 10,40.
		MainMenuScreen menu = new MainMenuScreen() {
			@Override
			protected void func_231160_c_() {
				func_230480_a_(new Button(10, 10, 200, 20, new StringTextComponent("Realms News"), b -> {
				}));
				func_230480_a_(new Button(10, 40, 200, 20, new StringTextComponent("Minecraft REALMS"), b -> {
				}));
			}
		};
		minecraft.func_147108_a(menu);
		// field_230694_p_ is the visible flag and field_230693_o_ the active one; the || fails if
		// either is still set.
		assertFalse(menu.buttons.get(0).field_230694_p_ || menu.buttons.get(0).field_230693_o_);
		assertFalse(menu.buttons.get(1).field_230694_p_ || menu.buttons.get(1).field_230693_o_);
		Widget button = widget(menu, "§6Ферн");
		assertEquals(10, button.field_230690_l_);
		assertEquals(40, button.field_230691_m_);
	}

	@Test
	void withoutRealmsTheButtonTakesTheFallbackPlace() {
		minecraft.resize(640, 360);
		// A menu with no widgets at all, so there is no Realms button to take the place from.
		MainMenuScreen menu = new MainMenuScreen() {
			@Override
			protected void func_231160_c_() {
			}
		};
		minecraft.func_147108_a(menu);
		// Only the added button exists, at the fallback place derived from the window: here x =
		// 640/2-100 = 220 and y = 360/4+72 = 162.
		assertEquals(1, menu.buttons.size());
		assertEquals(640 / 2 - 100, menu.buttons.get(0).field_230690_l_);
		assertEquals(360 / 4 + 72, menu.buttons.get(0).field_230691_m_);
	}

	@Test
	void otherScreensAreLeftAsTheyWere() {
		// A plain Screen subclass, not a MainMenuScreen, so its Realms-labelled button stays
		// visible and active and nothing is added.
		Screen other = new Screen(new StringTextComponent("Other")) {
			@Override
			protected void func_231160_c_() {
				func_230480_a_(new Button(0, 0, 200, 20, new StringTextComponent("Minecraft Realms"), b -> {
				}));
			}
		};
		minecraft.func_147108_a(other);
		assertEquals(1, other.buttons.size());
		assertTrue(other.buttons.get(0).field_230694_p_ && other.buttons.get(0).field_230693_o_);
	}

	/**
	 * Returns the first widget whose text matches exactly; Optional.get throws
	 * NoSuchElementException when none does.
	 */
	static Widget widget(Screen screen, String label) {
		return screen.buttons.stream().filter(widget -> widget.func_230458_i_().getString().equals(label)).findFirst().get();
	}
}
