/*
 * Spraycan item with default properties and no overridden behaviour.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class SpraycanItem extends Item {
	public SpraycanItem() {
		super(new Item.Properties());
	}
}
