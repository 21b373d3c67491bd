/*
 * Defines the fox armour as four PlainArmorItem pieces, one per ArmorItem.Type. All share the name
 * "fox", so every slot gets the same zeroed material and the fox_layer_1.png texture.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class FoxItem extends PlainArmorItem {
	public FoxItem(ArmorItem.Type type, Item.Properties properties) {
		super("fox", type, properties);
	}

	/**
	 * No piece here overrides initializeClient, so all four keep the default armour model.
	 */
	public static class Helmet extends FoxItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FoxItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FoxItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FoxItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
