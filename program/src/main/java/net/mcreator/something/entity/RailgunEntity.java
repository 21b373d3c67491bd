/*
 * Arrow-style projectile tied to the RAILGUN entity type and item. The packet constructor looks
 * the type up in the registry, and the two item overrides supply the stack it shows and a shared
 * constant stack.
 */
package net.mcreator.something.entity;

import net.mcreator.something.init.SomethingModEntities;
import net.mcreator.something.init.SomethingModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RailgunEntity extends AbstractArrow implements ItemSupplier {
	public RailgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomethingModEntities.RAILGUN.get(), world);
	}

	public RailgunEntity(EntityType<RailgunEntity> type, Level world) {
		super(type, world);
	}

	// Drawn as the item it is named after (projectile_railgun).
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SomethingModItems.RAILGUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns one shared constant stack rather than a new one on each call.
		return ItemStack.f_41583_;
	}
}
