/*
 * Iron golem subclass that keeps IronGolem's behaviour unchanged. The packet constructor ignores
 * its packet and chains to the type constructor with the MR_LIGHTSAN type.
 */
package net.mcreator.something.entity;

import net.mcreator.something.init.SomethingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MRLightsanEntity extends IronGolem {
	public MRLightsanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomethingModEntities.MR_LIGHTSAN.get(), world);
	}

	public MRLightsanEntity(EntityType<MRLightsanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
