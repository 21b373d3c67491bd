/*
 * Monster subclass with no goals, overrides or state. The packet constructor discards the packet
 * and chains to the type constructor with MASH_BURNEDEAD from SomethingModEntities.
 */
package net.mcreator.something.entity;

import net.mcreator.something.init.SomethingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MashBurnedeadEntity extends Monster {
	public MashBurnedeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomethingModEntities.MASH_BURNEDEAD.get(), world);
	}

	public MashBurnedeadEntity(EntityType<MashBurnedeadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returned unchanged, so only the base Mob attribute values apply.
		return Mob.m_21552_();
	}
}
