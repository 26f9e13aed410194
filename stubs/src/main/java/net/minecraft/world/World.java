// Stand-in for Minecraft 1.16.5 (not the game's code): only what the konigmod mod calls.
package net.minecraft.world;

/** A world with no blocks: only which side it is on. */
public class World {
	public final boolean isRemote;

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}
}
