/*
 * Common enchantment for breakable items, defined exactly like RememberpowerEnchantment; the slots
 * array from the caller decides where it counts.
 */
package net.mcreator.something.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SubscriberUPEnchantment extends Enchantment {
	public SubscriberUPEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
