/*
 * Turns a held blue penlight into a yellow one, preferring the main hand. The off hand is examined
 * only when the main hand lacks the blue item, so at most one hand changes per call.
 */
package net.mcreator.something.procedures;

import net.mcreator.something.init.SomethingModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PenlightblueYoukuritukusitatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SomethingModItems.PENLIGHTBLUE.get()))) {
			if (entity instanceof LivingEntity _entity) {
				// Whatever count the blue stack had, the hand ends up holding exactly one yellow
				// item.
				ItemStack _setstack = new ItemStack(SomethingModItems.PENLIGHTYELLOW.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SomethingModItems.PENLIGHTBLUE.get()))) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SomethingModItems.PENLIGHTYELLOW.get());
				_setstack.m_41764_(1);
				// The replacement is written to the off hand, the same hand that was tested.
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
