package net.mcreator.something.procedures;

import net.mcreator.something.init.SomethingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SigureuimaskYoukuritukusitatokiProcedure {
	/**
	 * Equips a new SIGUREUIMASK on the head, and for a player also takes one SIGUREUIMASK from the
	 * inventory. A null entity does nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only equips when the head slot is empty
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				// Players get the armor list written directly. Other living entities go through
				// the slot setter.
				if (entity instanceof Player _player) {
					// armor index 3 is the head slot
					_player.m_150109_().f_35975_.set(3, new ItemStack(SomethingModItems.SIGUREUIMASK.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SomethingModItems.SIGUREUIMASK.get()));
			}
			// This runs only after equipping. Non-players get the mask without giving up an item.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SomethingModItems.SIGUREUIMASK.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
