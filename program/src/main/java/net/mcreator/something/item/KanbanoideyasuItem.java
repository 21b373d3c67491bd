/*
 * Defines an item whose properties receive 16 and Rarity.COMMON, and which reports the eating
 * animation for every stack.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class KanbanoideyasuItem extends Item {
	public KanbanoideyasuItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	/**
	 * The stack argument is ignored, so all stacks of this item share one animation.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
