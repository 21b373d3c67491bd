/*
 * Hostile melee mob that goes after players and targets whatever hurts it. Goal registration keeps
 * the inherited goals and then adds its own, damage from two named sources is refused, and
 * createAttributes sets five values on top of the base Mob builder.
 */
package net.mcreator.something.entity;

import net.mcreator.something.init.SomethingModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Carries over the attributes, goals and damage rules of the 1.16 entity/TrutrusahurEntity.
 */
public class TrutrutrusahurEntity extends Monster {
	public TrutrutrusahurEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity type comes from the TRUTRUTRUSAHUR registry entry.
		this(SomethingModEntities.TRUTRUTRUSAHUR.get(), world);
	}

	public TrutrutrusahurEntity(EntityType<TrutrutrusahurEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The base registration runs first, so the goals added below join whatever the superclass
		// registers instead of replacing it.
		super.m_8099_();
		// Lower numbers take precedence; the two target goals sit in the target selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Makes whatever damages this mob its target.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Cactus and anvil damage are rejected before the base damage handling.
		if (source.m_19385_().equals("cactus"))
			return false;
		if (source.m_19385_().equals("anvil"))
			return false;
		// Every other source goes on to the base handling, which decides the result.
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder. Each line below sets one more attribute and reassigns
		// builder to the object that call returns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		return builder;
	}
}
