// Stand-in for Minecraft 1.16.5 (not the game's code): only what the konigmod mod calls.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	public int entityId = ++nextId;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	public float func_213311_cf() {
		return type.width;
	}

	public abstract IPacket<?> func_213297_N();
}
