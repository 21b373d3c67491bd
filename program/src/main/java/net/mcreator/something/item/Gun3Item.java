/*
 * Declares an item built with default Item.Properties, overriding nothing.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class Gun3Item extends Item {
	public Gun3Item() {
		super(new Item.Properties());
	}
}
