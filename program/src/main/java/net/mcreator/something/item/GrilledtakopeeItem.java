/*
 * Defines a Rarity.UNCOMMON food item whose FoodProperties come from 3 and 0.3f, with m_38765_ and
 * m_38757_ applied before m_38767_.
 */
package net.mcreator.something.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrilledtakopeeItem extends Item {
	public GrilledtakopeeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}
}
