/*
 * Defines a Rarity.RARE food item with 64 passed to m_41487_ and food built from 20 and 1f;
 * m_8105_ and m_8102_ return the constants 35 and 0.
 */
package net.mcreator.something.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenLunarMoonFoodItem extends Item {
	public GoldenLunarMoonFoodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(1f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 35 for every stack, ignoring the argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 35;
	}

	/**
	 * Returns 0 for every stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}
}
