/*
 * Defines the blackshirt armour as a single PlainArmorItem chestplate. Its client extensions draw
 * only the body, taken from the Modelblack_shirt layer. The zeroed material and the texture path
 * both come from the name "blackshirt".
 */
package net.mcreator.something.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.something.client.model.Modelblack_shirt;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class BlackshirtItem extends PlainArmorItem {
	public BlackshirtItem(ArmorItem.Type type, Item.Properties properties) {
		super("blackshirt", type, properties);
	}

	public static class Chestplate extends BlackshirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(drawnWith(() -> {
				Modelblack_shirt<?> model = new Modelblack_shirt<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelblack_shirt.LAYER_LOCATION));
				// Only "body" is given, so drawnWith fills head, hat, arms and legs with empty
				// parts. The supplier runs on every model request, building a new model each time.
				return Map.of("body", model.root);
			}));
		}
	}
}
