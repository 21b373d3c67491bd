/*
 * Abstract armour base that passes the name "weddingdress" to PlainArmorItem. Its nested
 * Chestplate sets the chestplate slot and supplies client rendering through drawnWith.
 */
package net.mcreator.something.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.something.client.model.Modelwedding;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class WeddingdressItem extends PlainArmorItem {
	public WeddingdressItem(ArmorItem.Type type, Item.Properties properties) {
		// Each subclass picks its slot type, while the "weddingdress" name is fixed here.
		super("weddingdress", type, properties);
	}

	public static class Chestplate extends WeddingdressItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(drawnWith(() -> {
				// The lambda builds a fresh Modelwedding from its LAYER_LOCATION layer on each
				// call. The map has a single "body" entry holding the model root.
				Modelwedding<?> model = new Modelwedding<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelwedding.LAYER_LOCATION));
				return Map.of("body", model.root);
			}));
		}
	}
}
