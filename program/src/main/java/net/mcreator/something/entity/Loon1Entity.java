/*
 * Pathfinding mob that is also a GeckoLib animatable. The packet constructor chains to the type
 * constructor with LOON_1 from ExtraerilliaModEntities. getAnimatableInstanceCache hands out the
 * per-instance cache, and no animation controllers are registered.
 */
package net.mcreator.something.entity;

import net.mcreator.something.init.ExtraerilliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Loon1Entity extends PathfinderMob implements GeoEntity {
	/**
	 * Built in the field initializer from this, so each entity owns one cache and the getter
	 * returns that same object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Loon1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtraerilliaModEntities.LOON_1.get(), world);
	}

	public Loon1Entity(EntityType<Loon1Entity> type, Level world) {
		super(type, world);
	}

	// The texture file name without .png; it shares the loona4 name of the geo and animation files.
	public String getTexture() {
		return "loona4";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute values are set, so the base Mob builder is used as it is.
		return Mob.m_21552_();
	}

	/**
	 * Registers nothing, so this entity has no animation controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
