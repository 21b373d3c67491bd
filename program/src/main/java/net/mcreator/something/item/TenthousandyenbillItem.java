/*
 * Tenthousandyenbill item with default properties and no overridden behaviour.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class TenthousandyenbillItem extends Item {
	public TenthousandyenbillItem() {
		super(new Item.Properties());
	}
}
