/*
 * Toolgundimension item with default properties and no overridden behaviour.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class ToolgundimensionItem extends Item {
	public ToolgundimensionItem() {
		super(new Item.Properties());
	}
}
