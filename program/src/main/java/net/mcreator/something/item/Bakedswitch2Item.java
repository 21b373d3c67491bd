/*
 * Declares an item built with default Item.Properties, overriding nothing.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class Bakedswitch2Item extends Item {
	public Bakedswitch2Item() {
		super(new Item.Properties());
	}
}
