/*
 * Toolgungamemodemalti item with default properties and no overridden behaviour.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class ToolgungamemodemaltiItem extends Item {
	public ToolgungamemodemaltiItem() {
		super(new Item.Properties());
	}
}
