/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class AmausyrupwigItem extends Item {
	public AmausyrupwigItem() {
		super(new Item.Properties());
	}
}
