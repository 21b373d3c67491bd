/*
 * Declares an item built with default Item.Properties, overriding nothing.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class SaikyostickItem extends Item {
	public SaikyostickItem() {
		super(new Item.Properties());
	}
}
