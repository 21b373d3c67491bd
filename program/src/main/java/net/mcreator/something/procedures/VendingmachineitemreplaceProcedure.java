/*
 * Trades one VENDINGMACHINE_2 block item held by a player for one VENDINGMACHINE_1 block item. A
 * player without one, or a non-player entity, is left unchanged.
 */
package net.mcreator.something.procedures;

import net.mcreator.something.init.SomethingModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class VendingmachineitemreplaceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SomethingModBlocks.VENDINGMACHINE_2.get())) : false)) {
			// Only one item is taken, even from a larger stack, because the limit argument is 1.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SomethingModBlocks.VENDINGMACHINE_2.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SomethingModBlocks.VENDINGMACHINE_1.get());
				_setstack.m_41764_(1);
				// If the inventory has no room, giveItemToPlayer drops the new item near the
				// player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
