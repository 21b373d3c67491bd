/*
 * Defines the denkidaishirt armour as a single PlainArmorItem chestplate. Its client extensions
 * draw only the body, from the Modeldenkidai_shirt2 layer. The zeroed material and the texture
 * path come from "denkidaishirt".
 */
package net.mcreator.something.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.something.client.model.Modeldenkidai_shirt2;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class DenkidaishirtItem extends PlainArmorItem {
	public DenkidaishirtItem(ArmorItem.Type type, Item.Properties properties) {
		super("denkidaishirt", type, properties);
	}

	public static class Chestplate extends DenkidaishirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(drawnWith(() -> {
				Modeldenkidai_shirt2<?> model = new Modeldenkidai_shirt2<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldenkidai_shirt2.LAYER_LOCATION));
				// With only "body" supplied, drawnWith gives head, hat, arms and legs empty parts.
				// This supplier runs again on each model request.
				return Map.of("body", model.root);
			}));
		}
	}
}
