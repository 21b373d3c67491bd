/*
 * TVcamera item with default properties and no overridden behaviour.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class TVcameraItem extends Item {
	public TVcameraItem() {
		super(new Item.Properties());
	}
}
