package net.mcreator.something.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class ShotgunYoukuritukusitatokiProcedure {
	/**
	 * Plays the shot sounds and smoke, then traces a 20-block bullet path with an invisible armor
	 * stand and removes it. Every command runs only on the server side.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// Each command's source is built from this entity at permission level 4, so ~ and ^
		// resolve from its position and facing.
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
					_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "playsound minecraft:entity.generic.explode player @a ~ ~ ~ 3 2");
		// The shot sound is five layered sounds for all players. Volume is 3 or 2, and pitch
		// ranges from 0.7 to 2.
		Entity _ent1 = entity;
		if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
			_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
					_ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1), "playsound minecraft:entity.firework_rocket.blast player @a ~ ~ ~ 3 0.7");
		Entity _ent2 = entity;
		if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
			_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
					_ent2.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2), "playsound minecraft:entity.firework_rocket.blast player @a ~ ~ ~ 3 1");
		Entity _ent3 = entity;
		if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null)
			_ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(),
					_ent3.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3), "playsound minecraft:entity.blaze.hurt player @a ~ ~ ~ 2 1.5");
		Entity _ent4 = entity;
		if (!_ent4.m_9236_().m_5776_() && _ent4.m_20194_() != null)
			_ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(),
					_ent4.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.m_9236_().m_7654_(), _ent4), "playsound minecraft:block.bell.use player @a ~ ~ ~ 2 1.7");
		// Ten smoke particles at speed 0.05, 0.7 blocks ahead of the entity and 0.25 to the side.
		Entity _ent5 = entity;
		if (!_ent5.m_9236_().m_5776_() && _ent5.m_20194_() != null)
			_ent5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(),
					_ent5.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent5.m_7755_().getString(), _ent5.m_5446_(), _ent5.m_9236_().m_7654_(), _ent5), "particle smoke ^-0.25 ^ ^0.7 0 0 0 0.05 10");
		// The stand carries both tags. The move and kill steps select on Projectile alone, while
		// the damage and dust steps also need shotgunBullet.
		Entity _ent6 = entity;
		if (!_ent6.m_9236_().m_5776_() && _ent6.m_20194_() != null)
			_ent6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(),
					_ent6.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent6.m_7755_().getString(), _ent6.m_5446_(), _ent6.m_9236_().m_7654_(), _ent6),
					"summon armor_stand ^-0.25 ^ ^ {Tags:[\"Projectile\",\"shotgunBullet\"],Invisible:1b,NoGravity:1b}");
		// Gives every shotgunBullet stand the nearest player's position and facing. The ^ ^ ^1
		// steps below follow that facing.
		Entity _ent7 = entity;
		if (!_ent7.m_9236_().m_5776_() && _ent7.m_20194_() != null)
			_ent7.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent7.m_20182_(), _ent7.m_20155_(),
					_ent7.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent7.m_7755_().getString(), _ent7.m_5446_(), _ent7.m_9236_().m_7654_(), _ent7),
					"execute at @p run tp @e[type=armor_stand,tag=Projectile,tag=shotgunBullet] ~ ~ ~ ~ ~");
		// Step the bullet forward one block at a time, damaging and marking its path
		for (int index0 = 0; index0 < 20; index0++) {
			// All 20 steps run inside this one call, so the whole path is covered at once. After
			// the loop each stand is 20 blocks ahead.
			Entity _ent8 = entity;
			if (!_ent8.m_9236_().m_5776_() && _ent8.m_20194_() != null)
				_ent8.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent8.m_20182_(), _ent8.m_20155_(),
						_ent8.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent8.m_7755_().getString(), _ent8.m_5446_(), _ent8.m_9236_().m_7654_(), _ent8), "execute as @e[type=armor_stand,tag=Projectile] at @s run tp ^ ^ ^1");
			// At each step, every entity within 0.9 blocks of a stand gets instant damage with
			// amplifier 0.
			Entity _ent9 = entity;
			if (!_ent9.m_9236_().m_5776_() && _ent9.m_20194_() != null)
				_ent9.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent9.m_20182_(), _ent9.m_20155_(),
						_ent9.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent9.m_7755_().getString(), _ent9.m_5446_(), _ent9.m_9236_().m_7654_(), _ent9),
						"execute as @e[type=armor_stand,tag=Projectile,tag=shotgunBullet] at @s run effect give @e[distance=..0.9] instant_damage 1 0");
			// Yellow dust (RGB 1.0, 1.0, 0.1, size 1.0) is drawn one block above the stand to mark
			// the path.
			Entity _ent10 = entity;
			if (!_ent10.m_9236_().m_5776_() && _ent10.m_20194_() != null)
				_ent10.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent10.m_20182_(), _ent10.m_20155_(),
						_ent10.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent10.m_7755_().getString(), _ent10.m_5446_(), _ent10.m_9236_().m_7654_(), _ent10),
						"execute as @e[type=armor_stand,tag=Projectile,tag=shotgunBullet] at @s run particle dust 1.0 1.0 0.1 1.0 ~ ~1 ~");
		}
		// Removes every Projectile-tagged stand, including ones that do not carry shotgunBullet.
		Entity _ent8 = entity;
		if (!_ent8.m_9236_().m_5776_() && _ent8.m_20194_() != null)
			_ent8.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent8.m_20182_(), _ent8.m_20155_(),
					_ent8.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent8.m_7755_().getString(), _ent8.m_5446_(), _ent8.m_9236_().m_7654_(), _ent8),
					"kill @e[type=armor_stand,tag=Projectile]");
	}
}
