/*
 * Defines an item class with no behaviour of its own; its constructor builds one Item.Properties
 * chain, passing 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrankcanbeerItem extends Item {
	public BrankcanbeerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
