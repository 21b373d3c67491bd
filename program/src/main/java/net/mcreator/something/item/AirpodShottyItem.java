/*
 * Registers one music-disc item under the name airpod_shotty, playing the sound stored in
 * SomethingModElements.sounds under something:airpodshotty. The element adds a supplier to
 * elements.items in initElements, and Forge later fills the block holder with the registered item.
 */
package net.mcreator.something.item;

import net.mcreator.something.SomethingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SomethingModElements.ModElement.Tag
public class AirpodShottyItem extends SomethingModElements.ModElement {
	/**
	 * Forge sets this holder after registration, so its id must match the something namespace plus
	 * the name passed to setRegistryName below.
	 */
	@ObjectHolder("something:airpod_shotty")
	public static final Item block = null;

	public AirpodShottyItem(SomethingModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, SomethingModElements.sounds.get(new ResourceLocation("something:airpodshotty")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("airpod_shotty");
		}
	}

}
