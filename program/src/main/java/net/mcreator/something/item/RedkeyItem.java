/*
 * Declares an item whose properties get m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedkeyItem extends Item {
	public RedkeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
