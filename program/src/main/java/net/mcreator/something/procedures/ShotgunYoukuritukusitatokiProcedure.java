/*
 * Plays layered sounds and smoke at the entity, then fires an invisible, gravity-free armor stand
 * as a bullet. The stand is aligned to the nearest player, stepped forward twenty blocks inside
 * this one call, and at each step it damages nearby entities and leaves dust. Afterwards every
 * Projectile-tagged stand is killed. Each step is a server command whose source carries the
 * entity's position, rotation, level and the entity itself at permission level 4, so relative and
 * local coordinates resolve from the entity.
 */
package net.mcreator.something.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class ShotgunYoukuritukusitatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every command has the same guard: it runs only when the level is not client side and the
		// server is non-null. On the client, the whole call does nothing.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "playsound minecraft:entity.generic.explode player @a ~ ~ ~ 3 2");
		// Plays the same blast sound at two pitches, 0.7 and then 1. Both run in the same call, so
		// they overlap.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "playsound minecraft:entity.firework_rocket.blast player @a ~ ~ ~ 3 0.7");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "playsound minecraft:entity.firework_rocket.blast player @a ~ ~ ~ 3 1");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "playsound minecraft:entity.blaze.hurt player @a ~ ~ ~ 2 1.5");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "playsound minecraft:block.bell.use player @a ~ ~ ~ 2 1.7");
		// The local offset ^-0.25 ^ ^0.7 puts the smoke a quarter block to the entity's right and
		// 0.7 blocks ahead along its facing. Ten particles are spawned with no spread and speed
		// 0.05.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "particle smoke ^-0.25 ^ ^0.7 0 0 0 0.05 10");
		// The Projectile tag is what the loop moves and the final kill removes. The extra
		// shotgunBullet tag selects the stands that deal damage and draw dust.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"summon armor_stand ^-0.25 ^ ^ {Tags:[\"Projectile\",\"shotgunBullet\"],Invisible:1b,NoGravity:1b}");
		// Because @p is resolved from the entity's position, this moves every bullet stand to the
		// nearest player's position and rotation. The ^ ^ ^1 steps below then follow that player's
		// facing.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute at @p run tp @e[type=armor_stand,tag=Projectile,tag=shotgunBullet] ~ ~ ~ ~ ~");
		// Step the bullet forward one block at a time, damaging and marking its path
		for (int index0 = 0; index0 < 20; index0++) {
			// Each pass moves every Projectile-tagged stand one block along its own facing. The
			// twenty passes all run within this single call, so the bullet covers its twenty-block
			// range at once.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute as @e[type=armor_stand,tag=Projectile] at @s run tp ^ ^ ^1");
			// Gives instant damage at amplifier 0 for 1 second to every entity within 0.9 blocks
			// of a bullet, checked again at each of the twenty positions.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"execute as @e[type=armor_stand,tag=Projectile,tag=shotgunBullet] at @s run effect give @e[distance=..0.9] instant_damage 1 0");
			// Dust with color 1.0, 1.0, 0.1 and size 1.0 is drawn one block above each bullet
			// position.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"execute as @e[type=armor_stand,tag=Projectile,tag=shotgunBullet] at @s run particle dust 1.0 1.0 0.1 1.0 ~ ~1 ~");
		}
		// The selector matches by type and tag alone, so any Projectile-tagged armor stand is
		// removed, not only the one summoned in this call.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"kill @e[type=armor_stand,tag=Projectile]");
	}
}
