/*
 * Declares an item built with default Item.Properties, overriding nothing.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class Energydrink1Item extends Item {
	public Energydrink1Item() {
		super(new Item.Properties());
	}
}
