/*
 * Arrow-style projectile tied to the GUN_REPLICA entity type and item. The packet constructor
 * looks the type up in the registry, and the two item overrides supply the stack it shows and a
 * shared constant stack.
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

public class Gun1Entity extends AbstractArrow implements ItemSupplier {
	public Gun1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomethingModEntities.GUN_REPLICA.get(), world);
	}

	public Gun1Entity(EntityType<Gun1Entity> type, Level world) {
		super(type, world);
	}

	// Drawn as the item it is named after (projectile_gun_replica).
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SomethingModItems.GUN_REPLICA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns one shared constant stack instead of building a new one on each call.
		return ItemStack.f_41583_;
	}
}
