/*
 * Declares an item built with default Item.Properties, overriding nothing.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class Iphone15silverItem extends Item {
	public Iphone15silverItem() {
		super(new Item.Properties());
	}
}
