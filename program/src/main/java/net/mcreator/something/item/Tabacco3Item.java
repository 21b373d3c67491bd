/*
 * Defines the next stage of the same chain: zero-value food, UseAnim.BLOCK and an m_8105_ of 30.
 * Its m_5922_ runs the base behaviour, then Tabacco3ShiLiaowoShibetatokiProcedure on the entity,
 * then either returns a TABACCO_4 stack in place of the used one or gives it to a player.
 */
package net.mcreator.something.item;

import net.mcreator.something.init.SomethingModItems;
import net.mcreator.something.procedures.Tabacco3ShiLiaowoShibetatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Tabacco3Item extends Item {
	public Tabacco3Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	// After use, the next stage item replaces the consumed one or is given to the player
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The TABACCO_4 stack is created up front, but the procedure always runs before it is
		// returned or handed out.
		ItemStack retval = new ItemStack(SomethingModItems.TABACCO_4.get());
		// Its return value is ignored; the stack argument is checked afterwards instead.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Called for players and non-players alike, before the stack check.
		Tabacco3ShiLiaowoShibetatokiProcedure.execute(entity);
		// A true result from m_41619_ makes the TABACCO_4 stack the returned item.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// If f_35937_ is false, m_36054_ is tried first and m_36176_ is the fallback when
				// it returns false; other entity types receive nothing.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
