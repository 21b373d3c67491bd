/*
 * Somethingbook item: a bare Item subclass built from default properties.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class SomethingbookItem extends Item {
	public SomethingbookItem() {
		super(new Item.Properties());
	}
}
