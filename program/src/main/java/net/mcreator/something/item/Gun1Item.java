/*
 * Declares an item built with default Item.Properties, overriding nothing.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class Gun1Item extends Item {
	public Gun1Item() {
		super(new Item.Properties());
	}
}
