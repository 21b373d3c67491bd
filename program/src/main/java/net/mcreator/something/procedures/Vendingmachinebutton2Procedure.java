/*
 * Sells one ENERGYDRINK_1 to a player. Paying with THOUSANDYENBILL takes one bill. Otherwise one
 * TENTHOUSANDYENBILL is taken and nine THOUSANDYENBILL are given back with the drink. A player
 * without either bill, or a non-player entity, is left unchanged.
 */
package net.mcreator.something.procedures;

import net.mcreator.something.init.SomethingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Vendingmachinebutton2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This branch is checked first, so a player holding both bills always spends the
		// THOUSANDYENBILL.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SomethingModItems.THOUSANDYENBILL.get())) : false)) {
			// Removes exactly one bill, matching by item, with the count argument 1.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SomethingModItems.THOUSANDYENBILL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SomethingModItems.ENERGYDRINK_1.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts into the inventory and drops any overflow near the
				// player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SomethingModItems.TENTHOUSANDYENBILL.get())) : false)) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SomethingModItems.TENTHOUSANDYENBILL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SomethingModItems.ENERGYDRINK_1.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Change for the larger bill
			if (entity instanceof Player _player) {
				// Worked case: one TENTHOUSANDYENBILL in gives one ENERGYDRINK_1 and one stack of
				// 9 THOUSANDYENBILL out.
				ItemStack _setstack = new ItemStack(SomethingModItems.THOUSANDYENBILL.get());
				_setstack.m_41764_(9);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
