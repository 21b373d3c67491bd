/*
 * Converts one locker half item in a player's inventory into a whole locker item. The closed half
 * is checked first, and an open half is converted only when no closed half is present, so one call
 * changes at most one item.
 */
package net.mcreator.something.procedures;

import net.mcreator.something.init.SomethingModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LockertickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The inventory is tested against a fresh stack of the half item; non-players always fail
		// this test.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SomethingModBlocks.LOCKERCLOSEHARF.get())) : false) {
			// Removal comes before giving so that the freed space can take the locker; the Forge
			// helper puts the item in the inventory and drops it near the player when the
			// inventory is full.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SomethingModBlocks.LOCKERCLOSEHARF.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SomethingModBlocks.LOCKER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SomethingModBlocks.LOCKEROPENHARF.get())) : false) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SomethingModBlocks.LOCKEROPENHARF.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SomethingModBlocks.LOCKER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
