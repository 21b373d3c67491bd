/*
 * Switch2monitor item: a bare Item subclass with default properties.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class Switch2monitorItem extends Item {
	public Switch2monitorItem() {
		super(new Item.Properties());
	}
}
