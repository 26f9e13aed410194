// Stand-in for Forge 36 (not Forge's code): only what the konigmod mod calls.
package net.minecraftforge.client.event;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraftforge.eventbus.api.Event;

/**
 * Holds a screen, its widget list and an add callback; Screen.init passes the screen's own add
 * method, so addWidget appends to that list.
 */
public class GuiScreenEvent extends Event {
	private final Screen gui;

	public GuiScreenEvent(Screen gui) {
		this.gui = gui;
	}

	public Screen getGui() {
		return gui;
	}

	public static class InitGuiEvent extends GuiScreenEvent {
		private final List<Widget> widgetList;
		private final Consumer<Widget> add;

		public InitGuiEvent(Screen gui, List<Widget> widgetList, Consumer<Widget> add) {
			super(gui);
			this.widgetList = widgetList;
			this.add = add;
		}

		public List<Widget> getWidgetList() {
			return widgetList;
		}

		public void addWidget(Widget widget) {
			add.accept(widget);
		}

		public static class Post extends InitGuiEvent {
			public Post(Screen gui, List<Widget> widgetList, Consumer<Widget> add) {
				super(gui, widgetList, add);
			}
		}
	}
}
