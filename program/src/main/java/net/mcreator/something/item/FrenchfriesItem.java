/*
 * Declares an item built with default Item.Properties, overriding nothing.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class FrenchfriesItem extends Item {
	public FrenchfriesItem() {
		super(new Item.Properties());
	}
}
