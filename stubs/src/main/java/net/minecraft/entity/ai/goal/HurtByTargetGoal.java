// Stand-in for Minecraft 1.16.5 (not the game's code): only what the konigmod mod calls. Goals are kept, not ticked.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private boolean callsForHelp;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		callsForHelp = true;
		return this;
	}

	@Override
	public String toString() {
		return callsForHelp ? "HurtByTargetGoal, calling for help" : "HurtByTargetGoal";
	}
}
