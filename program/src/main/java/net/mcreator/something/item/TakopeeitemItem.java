/*
 * Takopeeitem item with default properties and no overridden behaviour.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class TakopeeitemItem extends Item {
	public TakopeeitemItem() {
		super(new Item.Properties());
	}
}
