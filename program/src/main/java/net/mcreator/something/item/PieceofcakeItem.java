/*
 * Declares an item built with default Item.Properties, overriding nothing.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class PieceofcakeItem extends Item {
	public PieceofcakeItem() {
		super(new Item.Properties());
	}
}
