/*
 * Declares every item of the mod in the extraerillia item registry. These are three spawn eggs
 * linked to the entity types, plus tool, stick, furt and FoxItem classes that are each built with
 * no arguments. Each entry is a supplier, so the item object is created only when the registry
 * fires. The string passed is the item id stored in saved worlds, so renaming one breaks existing
 * references to it.
 */
package net.mcreator.something.init;

import net.mcreator.something.item.DiamondstickItem;
import net.mcreator.something.item.EmaxeItem;
import net.mcreator.something.item.EmeraldpickItem;
import net.mcreator.something.item.EmeraldstickItem;
import net.mcreator.something.item.EmeraldswordItem;
import net.mcreator.something.item.FoxItem;
import net.mcreator.something.item.FurtItem;
import net.mcreator.something.item.FurtfruitItem;
import net.mcreator.something.item.GrassAxeItem;
import net.mcreator.something.item.GrassHoeItem;
import net.mcreator.something.item.GrassPickaxeItem;
import net.mcreator.something.item.GrassShovelItem;
import net.mcreator.something.item.GrassSwordItem;
import net.mcreator.something.item.IronstickItem;
import net.mcreator.something.item.NetheritestickItem;
import net.mcreator.something.item.StonestickItem;
import net.mcreator.something.item.WdshovelItem;
import net.mcreator.something.item.WeshovelItem;
import net.mcreator.something.item.WishovelItem;
import net.mcreator.something.item.WnshovelItem;
import net.mcreator.something.item.WooddiamondaxeItem;
import net.mcreator.something.item.WooddiamondhoeItem;
import net.mcreator.something.item.WooddiamondpickItem;
import net.mcreator.something.item.WooddiamondswordItem;
import net.mcreator.something.item.WoodemeraldaxeItem;
import net.mcreator.something.item.WoodemeraldhoeItem;
import net.mcreator.something.item.WoodemeraldpickItem;
import net.mcreator.something.item.WoodemeraldswordItem;
import net.mcreator.something.item.WoodironaxeItem;
import net.mcreator.something.item.WoodironhoeItem;
import net.mcreator.something.item.WoodironpickItem;
import net.mcreator.something.item.WoodironswordItem;
import net.mcreator.something.item.WoodnetheriteaxeItem;
import net.mcreator.something.item.WoodnetheritehoeItem;
import net.mcreator.something.item.WoodnetheritepickItem;
import net.mcreator.something.item.WoodnetheriteswordItem;
import net.mcreator.something.item.WoodstoneaxeItem;
import net.mcreator.something.item.WoodstonehoeItem;
import net.mcreator.something.item.WoodstonepickItem;
import net.mcreator.something.item.WoodstoneswordItem;
import net.mcreator.something.item.WsshovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraerilliaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extraerillia");
	/**
	 * The egg gets the RegistryObject rather than FOX.get(). ForgeSpawnEggItem resolves it lazily,
	 * which matters because items are registered before entity types exist. The two ints are the
	 * egg's base and spot colours, given as signed ARGB values.
	 */
	public static final RegistryObject<Item> FOX_SPAWN_EGG = REGISTRY.register("fox_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraerilliaModEntities.FOX, -354816, -16777216, new Item.Properties()));
	/**
	 * Nothing is passed to these constructors, so whatever properties a tool or stick has are set
	 * inside its own class and must be changed there.
	 */
	public static final RegistryObject<Item> EMERALDPICK = REGISTRY.register("emeraldpick", () -> new EmeraldpickItem());
	public static final RegistryObject<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", () -> new EmeraldswordItem());
	public static final RegistryObject<Item> EMAXE = REGISTRY.register("emaxe", () -> new EmaxeItem());
	/**
	 * Ids are lowercase and must stay unique within the extraerillia namespace. Registering the
	 * same name twice makes DeferredRegister reject the entry.
	 */
	public static final RegistryObject<Item> STONESTICK = REGISTRY.register("stonestick", () -> new StonestickItem());
	public static final RegistryObject<Item> IRONSTICK = REGISTRY.register("ironstick", () -> new IronstickItem());
	public static final RegistryObject<Item> EMERALDSTICK = REGISTRY.register("emeraldstick", () -> new EmeraldstickItem());
	public static final RegistryObject<Item> DIAMONDSTICK = REGISTRY.register("diamondstick", () -> new DiamondstickItem());
	public static final RegistryObject<Item> NETHERITESTICK = REGISTRY.register("netheritestick", () -> new NetheritestickItem());
	/**
	 * The hoe row starts with stone. The pick and axe rows below start with iron, while
	 * WOODSTONEPICK and WOODSTONEAXE are registered further down, after the netherite axe.
	 */
	public static final RegistryObject<Item> WOODSTONEHOE = REGISTRY.register("woodstonehoe", () -> new WoodstonehoeItem());
	public static final RegistryObject<Item> WOODIRONHOE = REGISTRY.register("woodironhoe", () -> new WoodironhoeItem());
	public static final RegistryObject<Item> WOODEMERALDHOE = REGISTRY.register("woodemeraldhoe", () -> new WoodemeraldhoeItem());
	public static final RegistryObject<Item> WOODDIAMONDHOE = REGISTRY.register("wooddiamondhoe", () -> new WooddiamondhoeItem());
	public static final RegistryObject<Item> WOODNETHERITEHOE = REGISTRY.register("woodnetheritehoe", () -> new WoodnetheritehoeItem());
	/**
	 * Picks from iron to netherite; the stone pick is WOODSTONEPICK, registered separately below.
	 */
	public static final RegistryObject<Item> WOODIRONPICK = REGISTRY.register("woodironpick", () -> new WoodironpickItem());
	public static final RegistryObject<Item> WOODEMERALDPICK = REGISTRY.register("woodemeraldpick", () -> new WoodemeraldpickItem());
	public static final RegistryObject<Item> WOODDIAMONDPICK = REGISTRY.register("wooddiamondpick", () -> new WooddiamondpickItem());
	public static final RegistryObject<Item> WOODNETHERITEPICK = REGISTRY.register("woodnetheritepick", () -> new WoodnetheritepickItem());
	/**
	 * Axes from iron to netherite; the stone axe is WOODSTONEAXE, registered right after the stone
	 * pick.
	 */
	public static final RegistryObject<Item> WOODIRONAXE = REGISTRY.register("woodironaxe", () -> new WoodironaxeItem());
	public static final RegistryObject<Item> WOODEMERALDAXE = REGISTRY.register("woodemeraldaxe", () -> new WoodemeraldaxeItem());
	public static final RegistryObject<Item> WOODDIAMONDAXE = REGISTRY.register("wooddiamondaxe", () -> new WooddiamondaxeItem());
	public static final RegistryObject<Item> WOODNETHERITEAXE = REGISTRY.register("woodnetheriteaxe", () -> new WoodnetheriteaxeItem());
	public static final RegistryObject<Item> WOODSTONEPICK = REGISTRY.register("woodstonepick", () -> new WoodstonepickItem());
	public static final RegistryObject<Item> WOODSTONEAXE = REGISTRY.register("woodstoneaxe", () -> new WoodstoneaxeItem());
	/**
	 * Swords run from stone through netherite in a single block, each with an id that begins with
	 * wood.
	 */
	public static final RegistryObject<Item> WOODSTONESWORD = REGISTRY.register("woodstonesword", () -> new WoodstoneswordItem());
	public static final RegistryObject<Item> WOODIRONSWORD = REGISTRY.register("woodironsword", () -> new WoodironswordItem());
	public static final RegistryObject<Item> WOODEMERALDSWORD = REGISTRY.register("woodemeraldsword", () -> new WoodemeraldswordItem());
	public static final RegistryObject<Item> WOODDIAMONDSWORD = REGISTRY.register("wooddiamondsword", () -> new WooddiamondswordItem());
	public static final RegistryObject<Item> WOODNETHERITESWORD = REGISTRY.register("woodnetheritesword", () -> new WoodnetheriteswordItem());
	/**
	 * Shovels use the short ids exactly as written, one class each. As with every entry here,
	 * changing an id changes the saved item id.
	 */
	public static final RegistryObject<Item> WSSHOVEL = REGISTRY.register("wsshovel", () -> new WsshovelItem());
	public static final RegistryObject<Item> WISHOVEL = REGISTRY.register("wishovel", () -> new WishovelItem());
	public static final RegistryObject<Item> WESHOVEL = REGISTRY.register("weshovel", () -> new WeshovelItem());
	public static final RegistryObject<Item> WDSHOVEL = REGISTRY.register("wdshovel", () -> new WdshovelItem());
	public static final RegistryObject<Item> WNSHOVEL = REGISTRY.register("wnshovel", () -> new WnshovelItem());
	/**
	 * The grass set covers pickaxe, axe, sword, shovel and hoe, and uses underscore-separated ids,
	 * unlike the rows above.
	 */
	public static final RegistryObject<Item> GRASS_PICKAXE = REGISTRY.register("grass_pickaxe", () -> new GrassPickaxeItem());
	public static final RegistryObject<Item> GRASS_AXE = REGISTRY.register("grass_axe", () -> new GrassAxeItem());
	public static final RegistryObject<Item> GRASS_SWORD = REGISTRY.register("grass_sword", () -> new GrassSwordItem());
	public static final RegistryObject<Item> GRASS_SHOVEL = REGISTRY.register("grass_shovel", () -> new GrassShovelItem());
	public static final RegistryObject<Item> GRASS_HOE = REGISTRY.register("grass_hoe", () -> new GrassHoeItem());
	/**
	 * Uses the same lazy entity reference as the fox egg. Both colour arguments are equal, so the
	 * two egg layers share one colour.
	 */
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraerilliaModEntities.DEMON, -16777216, -16777216, new Item.Properties()));
	/**
	 * Two separate ids with their own classes; as with the tools, no properties are set here.
	 */
	public static final RegistryObject<Item> FURT = REGISTRY.register("furt", () -> new FurtItem());
	public static final RegistryObject<Item> FURTFRUIT = REGISTRY.register("furtfruit", () -> new FurtfruitItem());
	/**
	 * The four fox pieces are nested types of FoxItem, each registered under its own id and
	 * reachable through its own RegistryObject.
	 */
	public static final RegistryObject<Item> FOX_HELMET = REGISTRY.register("fox_helmet", () -> new FoxItem.Helmet());
	public static final RegistryObject<Item> FOX_CHESTPLATE = REGISTRY.register("fox_chestplate", () -> new FoxItem.Chestplate());
	public static final RegistryObject<Item> FOX_LEGGINGS = REGISTRY.register("fox_leggings", () -> new FoxItem.Leggings());
	public static final RegistryObject<Item> FOX_BOOTS = REGISTRY.register("fox_boots", () -> new FoxItem.Boots());
	/**
	 * Refers to LOON_1 lazily, so the egg does not need the entity type to exist yet. The value -1
	 * has every bit set, and giving it for both colours makes both layers the same.
	 */
	public static final RegistryObject<Item> LOON_1_SPAWN_EGG = REGISTRY.register("loon_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraerilliaModEntities.LOON_1, -1, -1, new Item.Properties()));
}
