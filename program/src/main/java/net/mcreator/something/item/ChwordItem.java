/*
 * Registers the chword, a SwordItem on an anonymous IItemTier whose use on a block also runs
 * ChwordRightClickedOnBlockProcedure. The override first lets SwordItem handle the use and keeps
 * that result. It then passes the player to the procedure in a dependency map and finally returns
 * the saved result, so the procedure runs whatever super returned.
 */
package net.mcreator.something.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.something.SomethingModElements;
import net.mcreator.something.procedures.ChwordRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SomethingModElements.ModElement.Tag
public class ChwordItem extends SomethingModElements.ModElement {
	@ObjectHolder("something:chword")
	public static final Item block = null;

	public ChwordItem(SomethingModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Super runs first, so its outcome is not affected by anything the procedure then
				// does to the player, such as moving them to another world.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);

				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();

				ItemStack itemstack = context.func_195996_i();

				// The procedure reads only the "entity" key, and a null player here makes it
				// return without acting.
				Map $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChwordRightClickedOnBlockProcedure.executeProcedure($_dependencies);

				return retval;
			}
		}.setRegistryName("chword"));
	}
}
