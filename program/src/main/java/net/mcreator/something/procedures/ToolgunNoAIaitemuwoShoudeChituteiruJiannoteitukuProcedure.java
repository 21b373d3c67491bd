/*
 * Runs a command for the given entity that puts a red dust particle, size 1.5, one block above the
 * nearest non-player entity within 0.1 to 4 blocks of it.
 */
package net.mcreator.something.procedures;

import java.util.Map;

import net.mcreator.something.SomethingMod;
import net.minecraft.entity.Entity;

public class ToolgunNoAIaitemuwoShoudeChituteiruJiannoteitukuProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key that is present but null returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SomethingMod.LOGGER.warn("Failed to load dependency entity for procedure ToolgunNoAIaitemuwoShoudeChituteiruJiannoteituku!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The command is only run when field_72995_K is false and func_73046_m returns a
			// non-null server.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute as @e[type=!player,distance=0.1..4,limit=1,sort=nearest] at @s run particle dust 1 0 0 1.5 ~ ~1 ~"));
			}
		}
	}
}
