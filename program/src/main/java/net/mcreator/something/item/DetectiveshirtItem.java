/*
 * Defines the detectiveshirt armour as a single PlainArmorItem chestplate. Its client extensions
 * draw only the body, from the Modeldetective_shirt layer. The zeroed material and the texture
 * path come from "detectiveshirt".
 */
package net.mcreator.something.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.something.client.model.Modeldetective_shirt;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class DetectiveshirtItem extends PlainArmorItem {
	public DetectiveshirtItem(ArmorItem.Type type, Item.Properties properties) {
		super("detectiveshirt", type, properties);
	}

	public static class Chestplate extends DetectiveshirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(drawnWith(() -> {
				Modeldetective_shirt<?> model = new Modeldetective_shirt<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldetective_shirt.LAYER_LOCATION));
				// With only "body" supplied, drawnWith gives head, hat, arms and legs empty parts.
				// This supplier runs again on each model request.
				return Map.of("body", model.root);
			}));
		}
	}
}
