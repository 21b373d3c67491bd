/*
 * Puts a fresh mask on a living entity's head only when the head slot is empty. An occupied head
 * is left alone, and nothing is taken from the inventory.
 */
package net.mcreator.something.procedures;

import net.mcreator.something.init.SomethingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class OjisanmaskYoukuritukusitatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The empty-slot test compares the worn item with air.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))) {
			if (entity instanceof Player _existingPlayerInv) {
				// A player gets the mask written into armor index 3, the head slot, and the
				// inventory is then marked changed; other living entities go through the
				// equipment-slot setter.
				_existingPlayerInv.m_150109_().f_35975_.set(3, new ItemStack(SomethingModItems.OJISANMASK.get()));
				_existingPlayerInv.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SomethingModItems.OJISANMASK.get()));
			}
		}
	}
}
