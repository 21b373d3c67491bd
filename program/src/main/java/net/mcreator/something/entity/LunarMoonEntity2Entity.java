/*
 * Zombie subclass that inherits all of Zombie's behaviour. The packet constructor drops the packet
 * and chains to the type constructor with LUNAR_MOON_ENTITY_2 from SomethingModEntities.
 */
package net.mcreator.something.entity;

import net.mcreator.something.init.SomethingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LunarMoonEntity2Entity extends Zombie {
	public LunarMoonEntity2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomethingModEntities.LUNAR_MOON_ENTITY_2.get(), world);
	}

	public LunarMoonEntity2Entity(EntityType<LunarMoonEntity2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
