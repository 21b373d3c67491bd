/*
 * Defines the bunnywear armour as a single PlainArmorItem chestplate. Its client extensions draw
 * the body and both arms from the Modelbunny_wear2 layer. The zeroed material and the texture path
 * are keyed by "bunnywear".
 */
package net.mcreator.something.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.something.client.model.Modelbunny_wear2;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class BunnywearItem extends PlainArmorItem {
	public BunnywearItem(ArmorItem.Type type, Item.Properties properties) {
		super("bunnywear", type, properties);
	}

	public static class Chestplate extends BunnywearItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(drawnWith(() -> {
				Modelbunny_wear2<?> model = new Modelbunny_wear2<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbunny_wear2.LAYER_LOCATION));
				// Keys must match HumanoidModel part names. A misspelled key would become an extra
				// child while drawnWith's putIfAbsent left the real part empty. Map.of throws on a
				// null part.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
