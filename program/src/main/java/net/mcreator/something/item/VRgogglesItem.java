/*
 * VRgoggles item: a bare Item subclass built from default properties.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;

public class VRgogglesItem extends Item {
	public VRgogglesItem() {
		super(new Item.Properties());
	}
}
