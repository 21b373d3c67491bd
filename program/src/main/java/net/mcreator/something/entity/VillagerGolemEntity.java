/*
 * Iron golem subclass that keeps all IronGolem behaviour. The packet constructor ignores the
 * packet and chains to the type constructor with the VILLAGER_GOLEM type from
 * SomethingModEntities.
 */
package net.mcreator.something.entity;

import net.mcreator.something.init.SomethingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VillagerGolemEntity extends IronGolem {
	public VillagerGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomethingModEntities.VILLAGER_GOLEM.get(), world);
	}

	public VillagerGolemEntity(EntityType<VillagerGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
