/*
 * Toolgunnoai item. ToolgunGUI2ButtonMessage puts it into the main hand.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class ToolgunnoaiItem extends Item {
	public ToolgunnoaiItem() {
		super(new Item.Properties());
	}
}
