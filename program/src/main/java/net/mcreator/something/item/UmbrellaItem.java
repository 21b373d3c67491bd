/*
 * Item whose use override runs the base Item logic, then gives the player to
 * UmbrellaYoukuritukusitatokiProcedure.
 */
package net.mcreator.something.item;

import net.mcreator.something.procedures.UmbrellaYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UmbrellaItem extends Item {
	public UmbrellaItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The holder from super is returned as is, so this call cannot replace the use result.
		UmbrellaYoukuritukusitatokiProcedure.execute(entity);
		return ar;
	}
}
