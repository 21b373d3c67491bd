/*
 * Defines a pickaxe with its own anonymous Tier of fixed values. PickaxeItem receives 1 as the
 * attack damage modifier and 0f as the attack speed modifier, along with properties set by
 * m_41486_.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldpickItem extends PickaxeItem {
	public EmeraldpickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// This is the only tier in these classes whose m_6282_ builds an ingredient from
				// an Items.f_42616_ stack; the others return Ingredient.m_151265_().
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, 0f, new Item.Properties().m_41486_());
	}
}
