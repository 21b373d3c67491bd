/*
 * Switch2joyconleft item: a bare Item subclass with default properties.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class Switch2joyconleftItem extends Item {
	public Switch2joyconleftItem() {
		super(new Item.Properties());
	}
}
