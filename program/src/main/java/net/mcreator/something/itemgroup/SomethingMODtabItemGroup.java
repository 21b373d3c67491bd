/*
 * Builds the mod's item tab when initElements runs and stores it in the static tab field; the tab
 * shows PostericonBlock's block as its icon and has no search bar.
 */
package net.mcreator.something.itemgroup;

import net.mcreator.something.SomethingModElements;
import net.mcreator.something.block.PostericonBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SomethingModElements.ModElement.Tag
public class SomethingMODtabItemGroup extends SomethingModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run after that.
	 */
	public static ItemGroup tab;
	public SomethingMODtabItemGroup(SomethingModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsomething_mo_dtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PostericonBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
