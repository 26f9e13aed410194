// Stand-in for Minecraft 1.16.5 (not the game's code): only what the konigmod mod calls. Goals are kept, not ticked.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	/** "priority goal", in the order they were added. */
	public final List<String> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(priority + " " + goal);
	}
}
