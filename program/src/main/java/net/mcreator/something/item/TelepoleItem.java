/*
 * Telepole item: a bare Item subclass built from default properties.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class TelepoleItem extends Item {
	public TelepoleItem() {
		super(new Item.Properties());
	}
}
