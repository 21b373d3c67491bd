/*
 * Declares a boolean game rule named "midas" in the PLAYER category, built by GameRules.m_46189_
 * from BooleanValue.m_46250_(false).
 */
package net.mcreator.something.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SomethingModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> MIDAS = GameRules.m_46189_("midas", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
