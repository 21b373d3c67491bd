/*
 * Declares an item built with default Item.Properties, overriding nothing.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class ChannelsubscribebuttonItem extends Item {
	public ChannelsubscribebuttonItem() {
		super(new Item.Properties());
	}
}
