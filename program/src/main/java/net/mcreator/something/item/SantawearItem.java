/*
 * Defines the santawear armour as two PlainArmorItem pieces sharing the name "santawear", and so
 * one zeroed material and one santawear_layer_1.png texture. The chestplate draws the body and
 * arms from Modelsanta_wear2. The boots draw both legs from Modelsanta_leggings2.
 */
package net.mcreator.something.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.something.client.model.Modelsanta_leggings2;
import net.mcreator.something.client.model.Modelsanta_wear2;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SantawearItem extends PlainArmorItem {
	public SantawearItem(ArmorItem.Type type, Item.Properties properties) {
		super("santawear", type, properties);
	}

	public static class Chestplate extends SantawearItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(drawnWith(() -> {
				Modelsanta_wear2<?> model = new Modelsanta_wear2<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsanta_wear2.LAYER_LOCATION));
				// Body and arms come from this model, and drawnWith adds empty head, hat and legs.
				// The supplier builds a fresh model on each request.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Boots extends SantawearItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(drawnWith(() -> {
				Modelsanta_leggings2<?> model = new Modelsanta_leggings2<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsanta_leggings2.LAYER_LOCATION));
				// The boots are drawn with only right_leg and left_leg. Every other part is an
				// empty ModelPart added by drawnWith.
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}
}
