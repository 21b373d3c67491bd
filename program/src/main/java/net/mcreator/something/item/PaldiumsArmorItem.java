/*
 * Defines an armor family whose four nested subclasses share one material definition, each
 * choosing its ArmorItem.Type and a texture path. The abstract constructor builds an anonymous
 * ArmorMaterial inline, so each armor instance gets its own material object, whose per-type values
 * are looked up by array index. The repair-style Ingredient reads SomethingModItems.PALDIUM each
 * time m_6230_ is called, so that registry entry must be available by then.
 */
package net.mcreator.something.item;

import net.mcreator.something.init.SomethingModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PaldiumsArmorItem extends ArmorItem {
	public PaldiumsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material has no state; every method returns a constant or a lookup keyed only on the
		// type argument.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() picks a base value, multiplied by
				// 135; index 1 gives 15 * 135 = 2025, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()]) * 135;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as above with no multiplier, so index 1 yields 54 and index 0 or 3
				// yields 18.
				return new int[]{18, 54, 45, 18}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 81;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// A fresh ItemStack is built on each call from the registered PALDIUM item.
				return Ingredient.m_43927_(new ItemStack(SomethingModItems.PALDIUM.get()));
			}

			@Override
			public String m_6082_() {
				// This name is the same for all four pieces because they share the material.
				return "paldiums_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	/**
	 * Each subclass passes Item.Properties with m_41486_ applied and returns a fixed texture path,
	 * ignoring all arguments.
	 */
	public static class Helmet extends PaldiumsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "something:textures/models/armor/paldiums_layer_1.png";
		}
	}

	public static class Chestplate extends PaldiumsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "something:textures/models/armor/paldiums_layer_1.png";
		}
	}

	public static class Leggings extends PaldiumsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings alone point to layer_2; the helmet, chestplate and boots all use layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "something:textures/models/armor/paldiums_layer_2.png";
		}
	}

	public static class Boots extends PaldiumsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "something:textures/models/armor/paldiums_layer_1.png";
		}
	}
}
