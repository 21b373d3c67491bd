/*
 * Monster subclass for DirtBikeEntity, drawn by DirtBikeRenderer, with a packet constructor keyed
 * to SomethingModEntities.DIRT_BIKE and attributes from Mob.m_21552_.
 */
package net.mcreator.something.entity;

import net.mcreator.something.init.SomethingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DirtBikeEntity extends Monster {
	public DirtBikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomethingModEntities.DIRT_BIKE.get(), world);
	}

	public DirtBikeEntity(EntityType<DirtBikeEntity> type, Level world) {
		// Extending Monster gives this entity the base hostile-mob behaviour; nothing here
		// overrides it.
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
