/*
 * Sushituna item: a bare Item subclass built from default properties.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class SushitunaItem extends Item {
	public SushitunaItem() {
		super(new Item.Properties());
	}
}
