// Stand-in for Minecraft's Player: its inventory (which holds its hands and armour), abilities,
// open menu and the messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final String name;
	private final List<Component> messages = new ArrayList<>();
	private final List<ItemStack> dropped = new ArrayList<>();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** A creative player's eaten stack is not used up. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		return abilities.f_35937_ ? food : super.m_5584_(level, food);
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public List<Component> messages() {
		return messages;
	}

	/**
	 * Returns null and keeps the stack in dropped; Minecraft spawns and returns an item entity.
	 */
	public Object m_36176_(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
		return null;
	}

	public List<ItemStack> dropped() {
		return dropped;
	}

	/**
	 * Only switches back to the inventory menu; Minecraft also calls removed on the open menu.
	 */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}
}
