/*
 * Defines an axe whose tier is an anonymous Tier that returns fixed constants. AxeItem receives
 * 1.0f as the attack damage modifier and 4f as the attack speed modifier, along with properties
 * set by m_41486_.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmaxeItem extends AxeItem {
	public EmaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1.0f, 4f, new Item.Properties().m_41486_());
	}
}
