/*
 * Declares an item built with default Item.Properties, overriding nothing.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class AzukibarItem extends Item {
	public AzukibarItem() {
		super(new Item.Properties());
	}
}
