/*
 * Declares an item built with default Item.Properties, overriding nothing.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class Gun3firedItem extends Item {
	public Gun3firedItem() {
		super(new Item.Properties());
	}
}
