/*
 * Declares an item built with default Item.Properties, overriding nothing.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class Iphone15Item extends Item {
	public Iphone15Item() {
		super(new Item.Properties());
	}
}
