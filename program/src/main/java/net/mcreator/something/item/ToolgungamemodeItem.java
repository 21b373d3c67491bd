/*
 * Toolgungamemode item: a bare Item subclass built from default properties.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class ToolgungamemodeItem extends Item {
	public ToolgungamemodeItem() {
		super(new Item.Properties());
	}
}
