/*
 * Declares an item with m_41487_(1), common rarity and food properties from a
 * FoodProperties.Builder chain, matching EdibleEntity303Item exactly.
 */
package net.mcreator.something.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Edibleherobrine1Item extends Item {
	public Edibleherobrine1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.5f).m_38765_().m_38757_().m_38767_()));
	}
}
