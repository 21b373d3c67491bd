/*
 * Declares an item built with default Item.Properties, overriding nothing.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class Bullet2Item extends Item {
	public Bullet2Item() {
		super(new Item.Properties());
	}
}
