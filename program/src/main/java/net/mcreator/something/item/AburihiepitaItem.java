/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class AburihiepitaItem extends Item {
	public AburihiepitaItem() {
		super(new Item.Properties());
	}
}
