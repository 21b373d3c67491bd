package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class ToolgunItem extends Item {
	public ToolgunItem() {
		super(new Item.Properties());
	}
}
