/*
 * Uketumask item: a bare Item subclass built from default properties.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class UketumaskItem extends Item {
	public UketumaskItem() {
		super(new Item.Properties());
	}
}
