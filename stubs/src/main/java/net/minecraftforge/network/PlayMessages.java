// Stand-in for Forge's PlayMessages: the spawn message a client builds an entity from.
package net.minecraftforge.network;

import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity {
		private final EntityType<?> type;

		public SpawnEntity(EntityType<?> type) {
			this.type = type;
		}

		public EntityType<?> getEntityType() {
			return type;
		}
	}
}
