/*
 * Declares an item built with default Item.Properties, overriding nothing.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class Grasses1Item extends Item {
	public Grasses1Item() {
		super(new Item.Properties());
	}
}
