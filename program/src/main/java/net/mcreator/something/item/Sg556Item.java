/*
 * Sg556 item with default properties and no behaviour of its own.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class Sg556Item extends Item {
	public Sg556Item() {
		super(new Item.Properties());
	}
}
