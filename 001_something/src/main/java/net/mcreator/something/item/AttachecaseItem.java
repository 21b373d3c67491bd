package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class AttachecaseItem extends Item {
	public AttachecaseItem() {
		super(new Item.Properties());
	}
}
