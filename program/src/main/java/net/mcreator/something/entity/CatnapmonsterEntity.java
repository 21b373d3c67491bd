/*
 * Spider subclass for CatnapmonsterEntity; unlike the Monster-based mobs here it declares no
 * createAttributes, and its spawn-packet constructor delegates with
 * SomethingModEntities.CATNAPMONSTER.
 */
package net.mcreator.something.entity;

import net.mcreator.something.init.SomethingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CatnapmonsterEntity extends Spider {
	public CatnapmonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused.
		this(SomethingModEntities.CATNAPMONSTER.get(), world);
	}

	public CatnapmonsterEntity(EntityType<CatnapmonsterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
