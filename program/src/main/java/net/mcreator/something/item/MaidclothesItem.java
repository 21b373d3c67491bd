/*
 * Defines the maidclothes armour as a single PlainArmorItem chestplate. Its client extensions draw
 * only the body, from the Modelmaid_clothes2 layer. The zeroed material and the texture path come
 * from "maidclothes".
 */
package net.mcreator.something.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.something.client.model.Modelmaid_clothes2;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class MaidclothesItem extends PlainArmorItem {
	public MaidclothesItem(ArmorItem.Type type, Item.Properties properties) {
		super("maidclothes", type, properties);
	}

	public static class Chestplate extends MaidclothesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(drawnWith(() -> {
				Modelmaid_clothes2<?> model = new Modelmaid_clothes2<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmaid_clothes2.LAYER_LOCATION));
				// With only "body" supplied, drawnWith gives head, hat, arms and legs empty parts.
				// This supplier runs again on each model request.
				return Map.of("body", model.root);
			}));
		}
	}
}
