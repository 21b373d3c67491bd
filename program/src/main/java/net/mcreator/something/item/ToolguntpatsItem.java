/*
 * Toolguntpats item. ToolgunGUI2ButtonMessage puts it into the main hand.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class ToolguntpatsItem extends Item {
	public ToolguntpatsItem() {
		super(new Item.Properties());
	}
}
