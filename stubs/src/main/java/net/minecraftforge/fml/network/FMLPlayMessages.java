// Stand-in for Forge 36 (not Forge's code): only what the konigmod mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** Handed over in-process: the stand-in has no network. */
	public static class SpawnEntity implements IPacket<Void> {
		private final EntityType<?> type;
		private final int entityId;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.entityId = entity.entityId;
		}

		/** What the client does on receipt: makes its copy through the type's client factory. */
		public Entity spawn(World clientWorld) {
			Entity entity = type.customClientSpawn(this, clientWorld);
			entity.entityId = entityId;
			return entity;
		}
	}
}
