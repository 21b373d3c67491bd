/*
 * Sets up the mod's network channel and, when Forge constructs the mod, attaches the deferred
 * registries of both namespaces to the mod event bus and registers seven message types. Registries
 * and messages are all wired in the one constructor. addNetworkMessage takes each message's id
 * from a shared static counter, so the order of its calls decides which id each message type gets.
 * A connection is accepted only when the other side reports the same protocol string.
 */
package net.mcreator.something;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.something.init.ExtraerilliaModBlocks;
import net.mcreator.something.init.ExtraerilliaModEntities;
import net.mcreator.something.init.ExtraerilliaModItems;
import net.mcreator.something.init.ExtraerilliaModSounds;
import net.mcreator.something.init.ExtraerilliaModTabs;
import net.mcreator.something.init.SomethingModBlockEntities;
import net.mcreator.something.init.SomethingModBlocks;
import net.mcreator.something.init.SomethingModEnchantments;
import net.mcreator.something.init.SomethingModEntities;
import net.mcreator.something.init.SomethingModItems;
import net.mcreator.something.init.SomethingModMenus;
import net.mcreator.something.init.SomethingModMobEffects;
import net.mcreator.something.init.SomethingModParticleTypes;
import net.mcreator.something.init.SomethingModPotions;
import net.mcreator.something.init.SomethingModSounds;
import net.mcreator.something.init.SomethingModTabs;
import net.mcreator.something.network.ItemfunctionMessage;
import net.mcreator.something.network.ToolgunGUI1ButtonMessage;
import net.mcreator.something.network.ToolgunGUI2ButtonMessage;
import net.mcreator.something.network.ToolgunGUI3ButtonMessage;
import net.mcreator.something.network.ToolgunGUI4ButtonMessage;
import net.mcreator.something.network.ToolgunGUI7ButtonMessage;
import net.mcreator.something.network.VendingmachineGUIButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The program's start. Forge constructs this class once, with the mod event bus, and every
 * registry of both parts (namespaces "something" and "extraerillia") is attached to that bus here.
 */
@Mod("something")
public class SomethingMod {
	public static final Logger LOGGER = LogManager.getLogger(SomethingMod.class);
	public static final String MODID = "something";
	/**
	 * Both acceptance predicates compare the remote side's version with this string using equals,
	 * so a client and a server holding different values refuse each other's channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named something:something and reports PROTOCOL_VERSION as its own version
	 * through the supplier.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message id to hand out. The constructor's calls give ItemfunctionMessage 0,
	 * the five toolgun button messages 1 to 5 in the order listed, and
	 * VendingmachineGUIButtonMessage 6.
	 */
	private static int messageID = 0;

	public SomethingMod() {
		// Attaching a registry to this bus is what lets its deferred entries be created when Forge
		// fires the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SomethingModSounds.REGISTRY.register(bus);
		SomethingModBlocks.REGISTRY.register(bus);
		SomethingModBlockEntities.REGISTRY.register(bus);
		SomethingModItems.REGISTRY.register(bus);
		SomethingModEntities.REGISTRY.register(bus);
		SomethingModEnchantments.REGISTRY.register(bus);
		SomethingModTabs.REGISTRY.register(bus);
		SomethingModMobEffects.REGISTRY.register(bus);
		SomethingModPotions.REGISTRY.register(bus);
		SomethingModParticleTypes.REGISTRY.register(bus);
		SomethingModMenus.REGISTRY.register(bus);
		ExtraerilliaModSounds.REGISTRY.register(bus);
		ExtraerilliaModBlocks.REGISTRY.register(bus);
		ExtraerilliaModItems.REGISTRY.register(bus);
		ExtraerilliaModEntities.REGISTRY.register(bus);
		ExtraerilliaModTabs.REGISTRY.register(bus);
		// Ids follow registration order, so client and server must register these in the same
		// order for their ids to match; inserting a message in the middle shifts the id of every
		// later one.
		addNetworkMessage(ItemfunctionMessage.class, ItemfunctionMessage::buffer, ItemfunctionMessage::new, ItemfunctionMessage::handler);
		addNetworkMessage(ToolgunGUI1ButtonMessage.class, ToolgunGUI1ButtonMessage::buffer, ToolgunGUI1ButtonMessage::new, ToolgunGUI1ButtonMessage::handler);
		addNetworkMessage(ToolgunGUI2ButtonMessage.class, ToolgunGUI2ButtonMessage::buffer, ToolgunGUI2ButtonMessage::new, ToolgunGUI2ButtonMessage::handler);
		addNetworkMessage(ToolgunGUI3ButtonMessage.class, ToolgunGUI3ButtonMessage::buffer, ToolgunGUI3ButtonMessage::new, ToolgunGUI3ButtonMessage::handler);
		addNetworkMessage(ToolgunGUI4ButtonMessage.class, ToolgunGUI4ButtonMessage::buffer, ToolgunGUI4ButtonMessage::new, ToolgunGUI4ButtonMessage::handler);
		addNetworkMessage(ToolgunGUI7ButtonMessage.class, ToolgunGUI7ButtonMessage::buffer, ToolgunGUI7ButtonMessage::new, ToolgunGUI7ButtonMessage::handler);
		addNetworkMessage(VendingmachineGUIButtonMessage.class, VendingmachineGUIButtonMessage::buffer, VendingmachineGUIButtonMessage::new, VendingmachineGUIButtonMessage::handler);
	}

	/**
	 * Registers one message type. The encoder writes a message into the buffer, the decoder builds
	 * a message from a buffer, and the consumer handles it together with its network context.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incrementing after each registration gives every call its own id, counting up from 0.
		messageID++;
	}
}
