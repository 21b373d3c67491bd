/*
 * Iron golem subclass that keeps all IronGolem behaviour. Building from a spawn packet ignores the
 * packet and uses the NEOCLOCKY type from SomethingModEntities.
 */
package net.mcreator.something.entity;

import net.mcreator.something.init.SomethingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NeoclockyEntity extends IronGolem {
	public NeoclockyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomethingModEntities.NEOCLOCKY.get(), world);
	}

	public NeoclockyEntity(EntityType<NeoclockyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
