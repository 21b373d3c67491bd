/*
 * Declares an item built with default Item.Properties, overriding nothing.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class DetectivecapItem extends Item {
	public DetectivecapItem() {
		super(new Item.Properties());
	}
}
