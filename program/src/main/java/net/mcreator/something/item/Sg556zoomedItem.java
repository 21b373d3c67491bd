/*
 * Sg556zoomed item: a bare Item subclass built from default properties.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class Sg556zoomedItem extends Item {
	public Sg556zoomedItem() {
		super(new Item.Properties());
	}
}
