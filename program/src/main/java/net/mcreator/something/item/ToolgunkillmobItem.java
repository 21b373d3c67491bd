/*
 * Toolgunkillmob item. ToolgunGUI2ButtonMessage puts it into the main hand.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class ToolgunkillmobItem extends Item {
	public ToolgunkillmobItem() {
		super(new Item.Properties());
	}
}
