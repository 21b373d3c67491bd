/*
 * Zombie subclass with no behaviour of its own. Building from a spawn packet ignores the packet
 * and uses the LUNARMOONENTITY type from SomethingModEntities.
 */
package net.mcreator.something.entity;

import net.mcreator.something.init.SomethingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LunarmoonentityEntity extends Zombie {
	public LunarmoonentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomethingModEntities.LUNARMOONENTITY.get(), world);
	}

	public LunarmoonentityEntity(EntityType<LunarmoonentityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
