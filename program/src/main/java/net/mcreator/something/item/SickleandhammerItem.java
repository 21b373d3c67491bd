/*
 * Sickleandhammer item with default properties and no overridden behaviour.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class SickleandhammerItem extends Item {
	public SickleandhammerItem() {
		super(new Item.Properties());
	}
}
