/*
 * Suoerpunch item: a bare Item subclass built from default properties.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class SuoerpunchItem extends Item {
	public SuoerpunchItem() {
		super(new Item.Properties());
	}
}
