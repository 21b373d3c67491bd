/*
 * Adds this mod's items to existing creative-mode tabs while Forge builds each tab's contents. The
 * annotation puts the class on the mod event bus, so Forge calls the static handler once for each
 * tab being built. The handler checks which tab key the event carries and appends a fixed list of
 * items for five tab keys. The class also holds a deferred register for creative tabs under the
 * "extraerillia" namespace, but no entries are added to it here.
 */
package net.mcreator.something.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing the class, not an instance, means only static methods marked with SubscribeEvent are
 * found, which is why the handler below is static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraerilliaModTabs {
	/**
	 * A deferred register creates its entries only once it has been attached to an event bus and
	 * registration runs, so this field holds no tabs on its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "extraerillia");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// This tab receives a single item.
			tabData.m_246326_(ExtraerilliaModItems.FURT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() resolves its registry entry only now, while the tab is being built, not
			// when this class loads.
			tabData.m_246326_(ExtraerilliaModItems.EMERALDSWORD.get());
			tabData.m_246326_(ExtraerilliaModItems.IRONSTICK.get());
			tabData.m_246326_(ExtraerilliaModItems.GRASS_SWORD.get());
			tabData.m_246326_(ExtraerilliaModItems.FOX_HELMET.get());
			tabData.m_246326_(ExtraerilliaModItems.FOX_CHESTPLATE.get());
			tabData.m_246326_(ExtraerilliaModItems.FOX_LEGGINGS.get());
			tabData.m_246326_(ExtraerilliaModItems.FOX_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ExtraerilliaModItems.FOX_SPAWN_EGG.get());
			tabData.m_246326_(ExtraerilliaModItems.DEMON_SPAWN_EGG.get());
			tabData.m_246326_(ExtraerilliaModItems.LOON_1_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The largest branch has thirty-five calls. Because items are handed over in the order
			// written, a new tool should be added at the spot where it should sit among the
			// others.
			tabData.m_246326_(ExtraerilliaModItems.EMERALDPICK.get());
			tabData.m_246326_(ExtraerilliaModItems.EMAXE.get());
			tabData.m_246326_(ExtraerilliaModItems.STONESTICK.get());
			tabData.m_246326_(ExtraerilliaModItems.EMERALDSTICK.get());
			tabData.m_246326_(ExtraerilliaModItems.DIAMONDSTICK.get());
			tabData.m_246326_(ExtraerilliaModItems.NETHERITESTICK.get());
			tabData.m_246326_(ExtraerilliaModItems.WOODSTONEHOE.get());
			tabData.m_246326_(ExtraerilliaModItems.WOODIRONHOE.get());
			tabData.m_246326_(ExtraerilliaModItems.WOODEMERALDHOE.get());
			tabData.m_246326_(ExtraerilliaModItems.WOODDIAMONDHOE.get());
			tabData.m_246326_(ExtraerilliaModItems.WOODNETHERITEHOE.get());
			tabData.m_246326_(ExtraerilliaModItems.WOODIRONPICK.get());
			tabData.m_246326_(ExtraerilliaModItems.WOODEMERALDPICK.get());
			tabData.m_246326_(ExtraerilliaModItems.WOODDIAMONDPICK.get());
			tabData.m_246326_(ExtraerilliaModItems.WOODNETHERITEPICK.get());
			tabData.m_246326_(ExtraerilliaModItems.WOODIRONAXE.get());
			tabData.m_246326_(ExtraerilliaModItems.WOODEMERALDAXE.get());
			tabData.m_246326_(ExtraerilliaModItems.WOODDIAMONDAXE.get());
			tabData.m_246326_(ExtraerilliaModItems.WOODNETHERITEAXE.get());
			tabData.m_246326_(ExtraerilliaModItems.WOODSTONEPICK.get());
			tabData.m_246326_(ExtraerilliaModItems.WOODSTONEAXE.get());
			tabData.m_246326_(ExtraerilliaModItems.WOODSTONESWORD.get());
			tabData.m_246326_(ExtraerilliaModItems.WOODIRONSWORD.get());
			tabData.m_246326_(ExtraerilliaModItems.WOODEMERALDSWORD.get());
			tabData.m_246326_(ExtraerilliaModItems.WOODDIAMONDSWORD.get());
			tabData.m_246326_(ExtraerilliaModItems.WOODNETHERITESWORD.get());
			tabData.m_246326_(ExtraerilliaModItems.WSSHOVEL.get());
			tabData.m_246326_(ExtraerilliaModItems.WISHOVEL.get());
			tabData.m_246326_(ExtraerilliaModItems.WESHOVEL.get());
			tabData.m_246326_(ExtraerilliaModItems.WDSHOVEL.get());
			tabData.m_246326_(ExtraerilliaModItems.WNSHOVEL.get());
			tabData.m_246326_(ExtraerilliaModItems.GRASS_PICKAXE.get());
			tabData.m_246326_(ExtraerilliaModItems.GRASS_AXE.get());
			tabData.m_246326_(ExtraerilliaModItems.GRASS_SHOVEL.get());
			tabData.m_246326_(ExtraerilliaModItems.GRASS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// A key that reached this test and failed it falls out of the chain with no effect.
			tabData.m_246326_(ExtraerilliaModItems.FURTFRUIT.get());
		}
	}
}
