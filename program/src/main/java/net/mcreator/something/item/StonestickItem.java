/*
 * Stonestick item: a bare Item subclass built from default properties.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class StonestickItem extends Item {
	public StonestickItem() {
		super(new Item.Properties());
	}
}
