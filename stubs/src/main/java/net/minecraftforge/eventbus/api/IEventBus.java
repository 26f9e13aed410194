// Stand-in for Forge 36 (not Forge's code): only what the konigmod mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object subscribes its @SubscribeEvent instance methods, a Class its static ones. */
	void register(Object target);

	boolean post(Event event);
}
