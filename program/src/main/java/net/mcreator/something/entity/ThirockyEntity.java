/*
 * Monster subclass with a single constructor that passes the type and level straight to Monster.
 */
package net.mcreator.something.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ThirockyEntity extends Monster {
	public ThirockyEntity(EntityType<ThirockyEntity> type, Level world) {
		super(type, world);
	}
}
