/*
 * Hoe item built on an anonymous Tier of constants, with 1 and -2.5f and default properties.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WooddiamondhoeItem extends HoeItem {
	public WooddiamondhoeItem() {
		// The constants match the diamond axe. 295 is 59 above the iron tier's 177.
		super(new Tier() {
			public int m_6609_() {
				return 295;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
