// Stand-in for Minecraft 1.16.5 (not the game's code): only what the konigmod mod calls.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
