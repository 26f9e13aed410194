// Stand-in for Minecraft 1.16.5 (not the game's code): only what the konigmod mod calls. Goals are kept, not ticked.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/** The name of the game's goal class that this goal is or extends. */
	@Override
	public String toString() {
		Class<?> type = getClass();
		while (!type.getName().startsWith("net.minecraft."))
			type = type.getSuperclass();
		return type.getSimpleName();
	}
}
