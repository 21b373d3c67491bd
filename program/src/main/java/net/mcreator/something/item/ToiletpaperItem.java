/*
 * Toiletpaper item with default properties and no overridden behaviour.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class ToiletpaperItem extends Item {
	public ToiletpaperItem() {
		super(new Item.Properties());
	}
}
