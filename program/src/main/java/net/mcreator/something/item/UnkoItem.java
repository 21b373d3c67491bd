/*
 * Unko item with default properties and no overridden behaviour.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class UnkoItem extends Item {
	public UnkoItem() {
		super(new Item.Properties());
	}
}
