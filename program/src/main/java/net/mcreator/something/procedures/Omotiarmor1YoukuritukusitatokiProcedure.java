/*
 * Puts a BIG_RICE_CAKE item into an entity's empty head slot and, for a player, takes one such
 * item back out of the inventory.
 */
package net.mcreator.something.procedures;

import net.mcreator.something.init.SomethingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Omotiarmor1YoukuritukusitatokiProcedure {
	/**
	 * Only acts when the head slot is empty, so a worn helmet is never overwritten. A player then
	 * loses one BIG_RICE_CAKE item.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as the empty stack, whose item is air, so it passes this
		// check, but neither branch below equips it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())
			return;
		if (entity instanceof Player _existingPlayerInv) {
			// Index 3 of the armor list is the head slot, matching the EquipmentSlot.HEAD used for
			// other living entities.
			_existingPlayerInv.m_150109_().f_35975_.set(3, new ItemStack(SomethingModItems.BIG_RICE_CAKE.get()));
			_existingPlayerInv.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SomethingModItems.BIG_RICE_CAKE.get()));
		}
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(SomethingModItems.BIG_RICE_CAKE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
