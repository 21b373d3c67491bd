/*
 * Sg556fired item: a bare Item subclass built from default properties.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class Sg556firedItem extends Item {
	public Sg556firedItem() {
		super(new Item.Properties());
	}
}
