/*
 * Videocamera item with default properties and no overridden behaviour.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class VideocameraItem extends Item {
	public VideocameraItem() {
		super(new Item.Properties());
	}
}
