/*
 * Item whose context-based use override runs the base logic, then a procedure that takes no
 * arguments.
 */
package net.mcreator.something.item;

import net.mcreator.something.procedures.TabaccoboxburotukuwoYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TabaccoboxItem extends Item {
	public TabaccoboxItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The base InteractionResult is discarded; SUCCESS is returned whatever happened.
		TabaccoboxburotukuwoYoukuritukusitatokiProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
