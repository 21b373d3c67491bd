// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs the program names.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256791_ = key("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");
	/**
	 * Not in Minecraft's CreativeModeTabs; holds only these five of its tabs.
	 */
	public static final ResourceKey<CreativeModeTab>[] VANILLA = new ResourceKey[] { f_256791_, f_256797_, f_256731_, f_256869_, f_256839_ };

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
