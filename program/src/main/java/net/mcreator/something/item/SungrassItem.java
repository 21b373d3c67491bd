/*
 * Sungrass item with default properties and no overridden behaviour.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class SungrassItem extends Item {
	public SungrassItem() {
		super(new Item.Properties());
	}
}
