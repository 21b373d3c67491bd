/*
 * Declares an item whose overridden m_7203_ returns the superclass result, then runs
 * Santacap2YoukuritukusitatokiProcedure on the player.
 */
package net.mcreator.something.item;

import net.mcreator.something.procedures.Santacap2YoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Santacap2Item extends Item {
	public Santacap2Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Called after super.m_7203_ has produced the holder, so nothing the procedure does
		// changes what is returned.
		Santacap2YoukuritukusitatokiProcedure.execute(entity);
		return ar;
	}
}
