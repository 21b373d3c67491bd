/*
 * Declares an item built with default Item.Properties, overriding nothing.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class SCPlogoItem extends Item {
	public SCPlogoItem() {
		super(new Item.Properties());
	}
}
