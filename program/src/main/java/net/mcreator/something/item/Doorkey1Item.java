/*
 * Defines an item with no overrides; its Item.Properties get 1 through m_41487_ and Rarity.COMMON
 * through m_41497_.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Doorkey1Item extends Item {
	public Doorkey1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
