/*
 * Defines a shovel built exactly like its sibling shovel classes: a fixed anonymous Tier,
 * modifiers of 1f and -2.5f, and default properties. Only its first tier value and its tooltip
 * text differ from theirs.
 */
package net.mcreator.something.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WeshovelItem extends ShovelItem {
	public WeshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// At 236, this value sits one step of 59 above the value of 177 in WishovelItem
				// and one step below the 295 in WdshovelItem.
				return 236;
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
		}, 1f, -2.5f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The call order matters: superclass lines first, then this single appended line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("a wood shovel with a emerald handle"));
	}
}
