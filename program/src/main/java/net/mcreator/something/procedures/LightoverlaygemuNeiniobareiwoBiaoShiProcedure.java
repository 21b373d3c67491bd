/*
 * Reports whether the flashlight is held in either hand, checking the main hand first; a
 * non-living entity holds nothing and gives false.
 */
package net.mcreator.something.procedures;

import net.mcreator.something.init.SomethingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LightoverlaygemuNeiniobareiwoBiaoShiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SomethingModItems.FLASHLIGHT.get()))) {
			return true;
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SomethingModItems.FLASHLIGHT.get()))) {
			return true;
		} else {
			return false;
		}
	}
}
