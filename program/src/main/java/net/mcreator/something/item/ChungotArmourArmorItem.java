/*
 * Registers a four-piece armour set (helmet, chestplate, leggings, boots) that all share one
 * anonymous IArmorMaterial. initElements builds the material once and adds four suppliers to
 * elements.items. Each supplier creates an ArmorItem for its EquipmentSlotType, with a registry
 * name matching one of the four ObjectHolder fields. Every piece picks its texture by the same
 * rule: layer 2 for the LEGS slot and layer 1 otherwise.
 */
package net.mcreator.something.item;

import net.mcreator.something.SomethingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SomethingModElements.ModElement.Tag
public class ChungotArmourArmorItem extends SomethingModElements.ModElement {
	@ObjectHolder("something:chungot_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("something:chungot_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("something:chungot_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("something:chungot_armour_armor_boots")
	public static final Item boots = null;

	public ChungotArmourArmorItem(SomethingModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects a base from the four-entry table, and the
				// base is then multiplied by 180; index 2 gives 16 * 180 = 2880. An index outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 180;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index but returns the table value unscaled; for example,
				// index 1 gives 13.
				return new int[] { 4, 13, 11, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ChungotItem.block is read on each call, so it reflects the holder once Forge has
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(ChungotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chungot_armour_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on this item's own slot. A call for
				// LEGS yields chungotarmour_layer_2.png, and any other slot yields
				// chungotarmour_layer_1.png.
				return "something:textures/models/armor/chungotarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chungot_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "something:textures/models/armor/chungotarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chungot_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "something:textures/models/armor/chungotarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chungot_armour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "something:textures/models/armor/chungotarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chungot_armour_armor_boots"));
	}
}
