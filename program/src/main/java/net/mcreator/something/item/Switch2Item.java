/*
 * Switch2 item with default properties and no overridden behaviour.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class Switch2Item extends Item {
	public Switch2Item() {
		super(new Item.Properties());
	}
}
