/*
 * Zombie subclass that keeps Zombie's behaviour unchanged. The packet constructor discards the
 * packet and chains to the type constructor with the SKIBIDITOILET type.
 */
package net.mcreator.something.entity;

import net.mcreator.something.init.SomethingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkibiditoiletEntity extends Zombie {
	public SkibiditoiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomethingModEntities.SKIBIDITOILET.get(), world);
	}

	public SkibiditoiletEntity(EntityType<SkibiditoiletEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
