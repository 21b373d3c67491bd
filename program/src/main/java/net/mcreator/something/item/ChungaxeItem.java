/*
 * Registers the chungaxe, a PickaxeItem built on an anonymous IItemTier whose repair ingredient
 * comes from the ChungotItem item. The item is created lazily through a supplier added to
 * elements.items. Its anonymous subclass appends a fixed tooltip line and returns true from the
 * client-only func_77636_d, while 1 and -2.6f are passed to PickaxeItem alongside the tier.
 */
package net.mcreator.something.item;

import java.util.List;

import net.mcreator.something.SomethingModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SomethingModElements.ModElement.Tag
public class ChungaxeItem extends SomethingModElements.ModElement {
	@ObjectHolder("something:chungaxe")
	public static final Item block = null;

	public ChungaxeItem(SomethingModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100001;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// ChungotItem.block is read each time this method runs, not when the tier is
				// built, so it sees the holder once Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(ChungotItem.block));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first puts the fixed text after whatever super added to the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Mine Away With The CHUNGAXE!"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("chungaxe"));
	}
}
