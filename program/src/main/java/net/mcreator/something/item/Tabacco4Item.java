/*
 * Tabacco4 item: a bare Item subclass built from default properties.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class Tabacco4Item extends Item {
	public Tabacco4Item() {
		super(new Item.Properties());
	}
}
