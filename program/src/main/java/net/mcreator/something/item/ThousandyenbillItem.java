/*
 * Thousandyenbill item: a bare Item subclass built from default properties.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class ThousandyenbillItem extends Item {
	public ThousandyenbillItem() {
		super(new Item.Properties());
	}
}
