/*
 * Switch2joyconright item with default properties and no overridden behaviour.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class Switch2joyconrightItem extends Item {
	public Switch2joyconrightItem() {
		super(new Item.Properties());
	}
}
