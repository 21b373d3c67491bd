/*
 * Declares an item built with default Item.Properties, overriding nothing.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class HatunemikuhairItem extends Item {
	public HatunemikuhairItem() {
		super(new Item.Properties());
	}
}
