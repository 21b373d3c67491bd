/*
 * Sushisalmon item with default properties and no overridden behaviour.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class SushisalmonItem extends Item {
	public SushisalmonItem() {
		super(new Item.Properties());
	}
}
