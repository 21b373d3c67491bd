/*
 * Defines a sword whose anonymous Tier returns fixed constants, with 3 as the damage modifier and
 * -1.6f as the speed modifier. It uses properties set by m_41486_, like the emerald tools, and its
 * m_7373_ override appends one line of tooltip text.
 */
package net.mcreator.something.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WoodnetheriteswordItem extends SwordItem {
	public WoodnetheriteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				// This value is positive 0.5f, while each shovel class returns -0.5f from the same
				// method, so the two must not be copied from one another without care.
				return 0.5f;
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
		}, 3, -1.6f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("resorses are no problem and youve lot brain cells but now you have a highly expensive and efficent wood sword"));
	}
}
