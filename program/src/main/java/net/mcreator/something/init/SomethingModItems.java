/*
 * Builds the mod's item list as one DeferredRegister in the "something" namespace, filled by
 * static field initialisers that run top to bottom when the class first loads. Three kinds of
 * entry go through it: spawn eggs tied to entity handles from SomethingModEntities, standalone
 * items built by their own item classes, and item forms of SomethingModBlocks entries made by the
 * block() helper, which reuses each block's id. Each register call only records a name and a
 * supplier, and those suppliers run later, when the item registry fires for REGISTRY. Block
 * handles are read while the class loads, but entity handles and Block objects are read only
 * inside the suppliers.
 */
package net.mcreator.something.init;

import net.mcreator.something.item.AburihiepitaItem;
import net.mcreator.something.item.AmausyrupwigItem;
import net.mcreator.something.item.AttachecaseItem;
import net.mcreator.something.item.AzukibarItem;
import net.mcreator.something.item.Bakedswitch2Item;
import net.mcreator.something.item.BlackshirtItem;
import net.mcreator.something.item.BluekeyItem;
import net.mcreator.something.item.BrankcanbeerItem;
import net.mcreator.something.item.BrankenergydrinkItem;
import net.mcreator.something.item.BrankredfullItem;
import net.mcreator.something.item.Bullet1Item;
import net.mcreator.something.item.Bullet2Item;
import net.mcreator.something.item.BunnyearItem;
import net.mcreator.something.item.BunnywearItem;
import net.mcreator.something.item.CameraItem;
import net.mcreator.something.item.CanBeerItem;
import net.mcreator.something.item.ChainsawItem;
import net.mcreator.something.item.Channelsubscribebutton2Item;
import net.mcreator.something.item.ChannelsubscribebuttonItem;
import net.mcreator.something.item.ChocofrappeItem;
import net.mcreator.something.item.ChocolateItem;
import net.mcreator.something.item.CopperkeyItem;
import net.mcreator.something.item.CreampuffItem;
import net.mcreator.something.item.DeercrackersItem;
import net.mcreator.something.item.DeerhoneItem;
import net.mcreator.something.item.DenkidaishirtItem;
import net.mcreator.something.item.DetectivecapItem;
import net.mcreator.something.item.DetectiveshirtItem;
import net.mcreator.something.item.DogfoodItem;
import net.mcreator.something.item.Doorkey1Item;
import net.mcreator.something.item.DumbbellItem;
import net.mcreator.something.item.EdibleEntity303Item;
import net.mcreator.something.item.Edibleherobrine1Item;
import net.mcreator.something.item.EdibletungtungsahurItem;
import net.mcreator.something.item.EnchantedsupermeetItem;
import net.mcreator.something.item.Energydrink1Item;
import net.mcreator.something.item.Fan2Item;
import net.mcreator.something.item.Fan3Item;
import net.mcreator.something.item.Fan4Item;
import net.mcreator.something.item.Fan5Item;
import net.mcreator.something.item.Fan6Item;
import net.mcreator.something.item.Fan7Item;
import net.mcreator.something.item.Fan8Item;
import net.mcreator.something.item.FanItem;
import net.mcreator.something.item.FlashlightItem;
import net.mcreator.something.item.FreerenWandbarrierItem;
import net.mcreator.something.item.FreerenwandItem;
import net.mcreator.something.item.FrenchfriesItem;
import net.mcreator.something.item.FrozenLunarMoonFoodItem;
import net.mcreator.something.item.GoldenLunarMoonFoodItem;
import net.mcreator.something.item.GoldenmeatItem;
import net.mcreator.something.item.Grasses1Item;
import net.mcreator.something.item.GraycapItem;
import net.mcreator.something.item.GreenkeyItem;
import net.mcreator.something.item.GrilledtakopeeItem;
import net.mcreator.something.item.Gun1Item;
import net.mcreator.something.item.Gun3Item;
import net.mcreator.something.item.Gun3firedItem;
import net.mcreator.something.item.HamItem;
import net.mcreator.something.item.HamburgerItem;
import net.mcreator.something.item.Handmicrophone1Item;
import net.mcreator.something.item.HappyturnItem;
import net.mcreator.something.item.HatunemikuhairItem;
import net.mcreator.something.item.HiepitaItem;
import net.mcreator.something.item.ICcardsuicoItem;
import net.mcreator.something.item.Iphone15Item;
import net.mcreator.something.item.Iphone15goldItem;
import net.mcreator.something.item.Iphone15silverItem;
import net.mcreator.something.item.IronstickItem;
import net.mcreator.something.item.JapanesedictionaryItem;
import net.mcreator.something.item.KasanetetohairItem;
import net.mcreator.something.item.KatanaItem;
import net.mcreator.something.item.KirimiOfSakeItem;
import net.mcreator.something.item.LunarMoonFood2Item;
import net.mcreator.something.item.LunarMoonFoodItem;
import net.mcreator.something.item.MagnifyingglassItem;
import net.mcreator.something.item.MaidclothesItem;
import net.mcreator.something.item.NetabaretyuuipngItem;
import net.mcreator.something.item.NintendoSwitchItem;
import net.mcreator.something.item.OharaistickItem;
import net.mcreator.something.item.OjisanmaskItem;
import net.mcreator.something.item.Omotiarmor1Item;
import net.mcreator.something.item.PaldiumItem;
import net.mcreator.something.item.PaldiumsArmorItem;
import net.mcreator.something.item.PenlightblueItem;
import net.mcreator.something.item.PenlightgreenItem;
import net.mcreator.something.item.PenlightorangeItem;
import net.mcreator.something.item.PenlightredItem;
import net.mcreator.something.item.PenlightwhiteItem;
import net.mcreator.something.item.PenlightyellowItem;
import net.mcreator.something.item.PieceofcakeItem;
import net.mcreator.something.item.PuddingItem;
import net.mcreator.something.item.PuroteinItem;
import net.mcreator.something.item.RailgunItem;
import net.mcreator.something.item.RedSunFoodItem;
import net.mcreator.something.item.RedfullItem;
import net.mcreator.something.item.RedkeyItem;
import net.mcreator.something.item.RegentItem;
import net.mcreator.something.item.SCPlogoItem;
import net.mcreator.something.item.SaikyostickItem;
import net.mcreator.something.item.Santacap2Item;
import net.mcreator.something.item.SantacapItem;
import net.mcreator.something.item.SantawearItem;
import net.mcreator.something.item.SatutabaItem;
import net.mcreator.something.item.Sg556Item;
import net.mcreator.something.item.Sg556firedItem;
import net.mcreator.something.item.Sg556zoomedItem;
import net.mcreator.something.item.ShotgunItem;
import net.mcreator.something.item.SickleandhammerItem;
import net.mcreator.something.item.SigureuimaskItem;
import net.mcreator.something.item.SomethingbookItem;
import net.mcreator.something.item.SpraycanItem;
import net.mcreator.something.item.SungrassItem;
import net.mcreator.something.item.SuoerpunchItem;
import net.mcreator.something.item.SushisalmonItem;
import net.mcreator.something.item.SushitunaItem;
import net.mcreator.something.item.Switch2Item;
import net.mcreator.something.item.Switch2joyconleftItem;
import net.mcreator.something.item.Switch2joyconrightItem;
import net.mcreator.something.item.Switch2monitorItem;
import net.mcreator.something.item.TVcameraItem;
import net.mcreator.something.item.Tabacco2Item;
import net.mcreator.something.item.Tabacco3Item;
import net.mcreator.something.item.Tabacco4Item;
import net.mcreator.something.item.TabaccoItem;
import net.mcreator.something.item.TabaccoboxItem;
import net.mcreator.something.item.TakopeeitemItem;
import net.mcreator.something.item.TelepoleItem;
import net.mcreator.something.item.TenthousandyenbillItem;
import net.mcreator.something.item.ThousandyenbillItem;
import net.mcreator.something.item.ToiletpaperItem;
import net.mcreator.something.item.ToolgunItem;
import net.mcreator.something.item.ToolgunSummonMobItem;
import net.mcreator.something.item.ToolgundimensionItem;
import net.mcreator.something.item.ToolgungamemodeItem;
import net.mcreator.something.item.ToolgungamemodemaltiItem;
import net.mcreator.something.item.ToolgunkillmobItem;
import net.mcreator.something.item.ToolgunnoaiItem;
import net.mcreator.something.item.ToolguntpatsItem;
import net.mcreator.something.item.UketumaskItem;
import net.mcreator.something.item.Umbrella2Item;
import net.mcreator.something.item.UmbrellaItem;
import net.mcreator.something.item.UnkoItem;
import net.mcreator.something.item.VRgogglesItem;
import net.mcreator.something.item.VideocameraItem;
import net.mcreator.something.item.WeddingdressItem;
import net.mcreator.something.item.YellowkeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One table of every item the mod adds: spawn eggs, standalone items and the item forms of blocks.
 * Each constant is only a handle; the real Item is built later by its supplier. Worlds, recipes,
 * loot tables and language keys refer to items by the registry string, not by the Java field or
 * item class. Changing a string orphans stacks already saved under the old name, while renaming a
 * field or class changes nothing stored.
 */
public class SomethingModItems {
   /**
    * REGISTRY must stay the first field. Static initialisers run top to bottom and every later
    * field registers through it. A field that names REGISTRY directly would not compile above it
    * (illegal forward reference). A field that goes through block() would compile, but would find
    * REGISTRY still null when the class loads. Entries are only created when the item registry
    * fires, so get() on any of these handles throws before then. Each name must be unique within
    * "something" and a valid lower-case resource path. A duplicate or malformed name is rejected
    * when it is registered, and that stops the class from loading.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "something");
   /**
    * Spawn eggs take the entity as a RegistryObject rather than an EntityType, so the type is
    * looked up only when the egg needs it. Item construction therefore does not depend on entity
    * types already existing. The two ints are the egg's base and spot colours as packed ARGB
    * values. They are negative because a fully opaque alpha byte sets the sign bit: -16777216 is
    * 0xFF000000, opaque black, and -1 is 0xFFFFFFFF, opaque white.
    */
   public static final RegistryObject<Item> VILLAGER_GOLEM_SPAWN_EGG = REGISTRY.register("villager_golem_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.VILLAGER_GOLEM, -6750208, -3355444,
                   new Item.Properties()));
   /**
    * Base colour -1 is opaque white (0xFFFFFFFF).
    */
   public static final RegistryObject<Item> SKIBIDITOILET_SPAWN_EGG = REGISTRY.register("skibiditoilet_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.SKIBIDITOILET, -1, -10066330, new Item.Properties()));
   /**
    * Base -16750951 is 0xFF006699: 16777216 - 16750951 = 26265 = 0x006699, so red 0x00, green
    * 0x66, blue 0x99. Spots -13434880 give 0x330000, a dark red. The same subtraction from 2^24
    * turns any colour argument in this file into its RGB bytes, as long as the value is not below
    * -16777216.
    */
   public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.HEROBRINE, -16750951, -13434880,
                   new Item.Properties()));
   /**
    * Base -1 and spots -16777216 are the two extremes, opaque white and opaque black.
    * SomethingModEntities.ENTITY_303 appears only inside the lambda, so that field is read when
    * the supplier runs, not while this field is set. This is why entity fields can still be null
    * at this point without breaking class loading.
    */
   public static final RegistryObject<Item> ENTITY_303_SPAWN_EGG = REGISTRY.register("entity_303_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.ENTITY_303, -1, -16777216, new Item.Properties()));
   /**
    * This egg and the one below use the same two colours, so they look identical in the inventory
    * and differ only by name.
    */
   public static final RegistryObject<Item> LUNARMOONENTITY_SPAWN_EGG = REGISTRY.register(
           "lunarmoonentity_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.LUNARMOONENTITY, -6711040, -65536,
                   new Item.Properties()));
   /**
    * Both colours are worked out the same way: 16777216 - 6711040 = 10066176 = 0x999900 for the
    * base, and 16777216 - 65536 = 16711680 = 0xFF0000 for the spots. The id carries "_2" and
    * underscores between words. The egg above does not, so the two names are distinct and both are
    * accepted.
    */
   public static final RegistryObject<Item> LUNAR_MOON_ENTITY_2_SPAWN_EGG = REGISTRY.register(
           "lunar_moon_entity_2_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.LUNAR_MOON_ENTITY_2, -6711040, -65536,
                   new Item.Properties()));
   /**
    * The base matches the other lunar eggs (0xFF999900). The spots are -16724788, and 16777216 -
    * 16724788 = 52428 = 0x00CCCC, a cyan. Only the spot colour tells this egg apart from the lunar
    * eggs above in the inventory.
    */
   public static final RegistryObject<Item> FROZEN_LUNAR_MOON_SPAWN_EGG = REGISTRY.register(
           "frozen_lunar_moon_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.FROZEN_LUNAR_MOON, -6711040, -16724788,
                   new Item.Properties()));
   /**
    * Base -10066432 is 0xFF666600. Spots -154 are 0xFFFFFF66, because 0xFFFFFF - 153 = 0xFFFF66.
    * Small negative numbers like this one are near-white colours: they only subtract a little from
    * the maximum RGB value.
    */
   public static final RegistryObject<Item> GOLDEN_LUNAR_MOON_ENTITY_SPAWN_EGG = REGISTRY.register(
           "golden_lunar_moon_entity_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.GOLDEN_LUNAR_MOON_ENTITY, -10066432, -154,
                   new Item.Properties()));
   /**
    * Base -16751104 gives 16777216 - 16751104 = 26112 = 0x006600, a dark green, and the spots are
    * opaque black. The supplier builds the egg only once the registry runs. A missing or misnamed
    * WATERMELON_GAME entity field fails at compile time, not while the game runs.
    */
   public static final RegistryObject<Item> WATERMELON_GAME_SPAWN_EGG = REGISTRY.register(
           "watermelon_game_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.WATERMELON_GAME, -16751104, -16777216,
                   new Item.Properties()));
   /**
    * Base -13108 is 0xFFFFCCCC (0xFFFFFF - 0x3333), a pale pink, with black spots.
    * MASHHUMAN_SPAWN_EGG below uses exactly the same pair. Only the id and the entity handle tell
    * these two eggs apart.
    */
   public static final RegistryObject<Item> MASH_BURNEDEAD_SPAWN_EGG = REGISTRY.register(
           "mash_burnedead_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.MASH_BURNEDEAD, -13108, -16777216, new Item.Properties()));
   /**
    * Both colours are -1, so base and spots are the same opaque white and no spots show.
    */
   public static final RegistryObject<Item> DIRT_BIKE_SPAWN_EGG = REGISTRY.register("dirt_bike_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.DIRT_BIKE, -1, -1, new Item.Properties()));
   /**
    * Base -10092442 is 0xFF660066, a dark purple. Spots -6750208 are 0xFF990000, the same value
    * the villager golem egg uses as its base, so that colour shows up on two eggs in different
    * roles.
    */
   public static final RegistryObject<Item> CATNAPMONSTER_SPAWN_EGG = REGISTRY.register("catnapmonster_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.CATNAPMONSTER, -10092442, -6750208,
                   new Item.Properties()));
   /**
    * White base (-1). Spots -6750055 are 16777216 - 6750055 = 10027161 = 0x990099, a purple.
    */
   public static final RegistryObject<Item> JOUNOUTICAT_SPAWN_EGG = REGISTRY.register("jounouticat_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.JOUNOUTICAT, -1, -6750055, new Item.Properties()));
   /**
    * Uses the same colour pair and the same argument order as MASH_BURNEDEAD_SPAWN_EGG. Changing
    * one egg's colours does not change the other's, because each call passes its own literals.
    */
   public static final RegistryObject<Item> MASHHUMAN_SPAWN_EGG = REGISTRY.register("mashhuman_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.MASHHUMAN, -13108, -16777216, new Item.Properties()));
   /**
    * Base -13421773 is 0xFF333333, a dark grey. Spots -103 are 0xFFFFFF99, because 0xFFFFFF - 0x66
    * = 0xFFFF99, a pale yellow.
    */
   public static final RegistryObject<Item> MR_LIGHTSAN_SPAWN_EGG = REGISTRY.register("mr_lightsan_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.MR_LIGHTSAN, -13421773, -103,
                   new Item.Properties()));
   /**
    * Base -256 is 0xFFFFFF00, yellow, because only the low (blue) byte is zeroed. The spots are
    * black. YUKKURICLOCKY and CLOCKYFROG eggs use the same pair in the same order, so all three
    * look identical.
    */
   public static final RegistryObject<Item> NEOCLOCKY_SPAWN_EGG = REGISTRY.register("neoclocky_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.NEOCLOCKY, -256, -16777216, new Item.Properties()));
   /**
    * Base -6737152 is 0xFF993300, since 10027008 + 0x3300 = 10040064. Spots -16751104 are
    * 0xFF006600, a dark green.
    */
   public static final RegistryObject<Item> GREENVILLAGER_SPAWN_EGG = REGISTRY.register("greenvillager_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.GREENVILLAGER, -6737152, -16751104,
                   new Item.Properties()));
   /**
    * Base and spot colours are equal here, so the egg is a single flat colour. The same holds for
    * the next egg and the takopee egg.
    */
   public static final RegistryObject<Item> AOONI_SPAWN_EGG = REGISTRY.register("aooni_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.AOONI, -13434727, -13434727,
                   new Item.Properties()));
   /**
    * Both arguments are -10079233. 16777216 - 10079233 = 6697983 = 0x6633FF, a blue-violet, so the
    * whole egg is that one colour.
    */
   public static final RegistryObject<Item> AOONI_2_SPAWN_EGG = REGISTRY.register("aooni_2_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.AOONI_2, -10079233, -10079233,
                   new Item.Properties()));
   /**
    * Base -16750849 is 0xFF0066FF: 16777216 - 16750849 = 26367 = 0x0066FF. Spots -256 are opaque
    * yellow.
    */
   public static final RegistryObject<Item> HUGGY_WUGGY_SPAWN_EGG = REGISTRY.register("huggy_wuggy_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.HUGGY_WUGGY, -16750849, -256,
                   new Item.Properties()));
   /**
    * Third field from the top whose colours are yellow over black, shared with NEOCLOCKY and
    * CLOCKYFROG. The id is one unbroken word before "_spawn_egg".
    */
   public static final RegistryObject<Item> YUKKURICLOCKY_SPAWN_EGG = REGISTRY.register(
           "yukkuriclocky_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.YUKKURICLOCKY, -256, -16777216,
                   new Item.Properties()));
   /**
    * Same two values as the clocky eggs but swapped: -16777216 comes first, so the base is black
    * and the spots are yellow. The first int is always the base and the second the spots, so
    * swapping them swaps what the egg looks like.
    */
   public static final RegistryObject<Item> KILLX_SPAWN_EGG = REGISTRY.register("killx_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.KILLX, -16777216, -256, new Item.Properties()));
   /**
    * Base -65536 is opaque red. Spots -16711681 give 16777216 - 16711681 = 65535 = 0x00FFFF,
    * opaque cyan.
    */
   public static final RegistryObject<Item> IMPOSTER_SPAWN_EGG = REGISTRY.register("imposter_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.IMPOSTER, -65536, -16711681, new Item.Properties()));
   /**
    * Yellow base and black spots again, the same as NEOCLOCKY_SPAWN_EGG.
    */
   public static final RegistryObject<Item> CLOCKYFROG_SPAWN_EGG = REGISTRY.register("clockyfrog_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.CLOCKYFROG, -256, -16777216, new Item.Properties()));
   /**
    * Both colours are -39271. 16777216 - 39271 = 16737945 = 0xFF6699, a pink, so the egg is flat
    * pink.
    */
   public static final RegistryObject<Item> TAKOPEE_SPAWN_EGG = REGISTRY.register("takopee_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.TAKOPEE, -39271, -39271, new Item.Properties()));
   /**
    * Base -26317 is 0xFFFF9933 and spots -26266 are 0xFFFF9966. The two differ only in the blue
    * byte (0x33 against 0x66), so the spots barely stand out from the base.
    */
   public static final RegistryObject<Item> TUNGTUNGTUNGSAHUR_SPAWN_EGG = REGISTRY.register(
           "tungtungtungsahur_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.TUNGTUNGTUNGSAHUR, -26317, -26266,
                   new Item.Properties()));
   /**
    * Base -16724941 is 0xFF00CC33 (52224 + 51). Spots -13369549 are 0xFF33FF33, because 3342336 +
    * 0xFF33 = 3407667.
    */
   public static final RegistryObject<Item> KARKERKURKARKARKARKURKURKUR_SPAWN_EGG = REGISTRY.register(
           "karkerkurkarkarkarkurkurkur_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.KARKERKURKARKARKARKURKURKUR, -16724941, -13369549,
                   new Item.Properties()));
   /**
    * The field name and the id are long but still a valid lower-case path. The entity constant it
    * points to must carry exactly this spelling in SomethingModEntities.
    */
   public static final RegistryObject<Item> BONECATRALALALIRILILATUNGTUNGSAHURBOBRITTOBONECATRALALALIRILIRAAMBALABU_SPAWN_EGG = REGISTRY.register(
           "bonecatralalalirililatungtungsahurbobrittobonecatralalaliriliraambalabu_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.BONECATRALALALIRILILATUNGTUNGSAHURBOBRITTOBONECATRALALALIRILIRAAMBALABU, -16724992, -3368704,
                   new Item.Properties()));
   /**
    * Base -26113 is 0xFFFF99FF and spots -52225 are 0xFFFF33FF. Both are pinks that differ only in
    * the green byte.
    */
   public static final RegistryObject<Item> CAPUCCINA_SPAWN_EGG = REGISTRY.register("capuccina_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.CAPUCCINA, -26113, -52225, new Item.Properties()));
   /**
    * The base -6711040 is the same 0xFF999900 used by the lunar eggs. Spots -205 are 0xFFFFFF33,
    * since 0xFFFFFF - 0xCC = 0xFFFF33.
    */
   public static final RegistryObject<Item> TRUTRUTRUSAHUR_SPAWN_EGG = REGISTRY.register(
           "trutrutrusahur_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.TRUTRUTRUSAHUR, -6711040, -205,
                   new Item.Properties()));
   /**
    * Dark grey base 0xFF333333 (the same as MR_LIGHTSAN's base) with opaque red spots (-65536).
    */
   public static final RegistryObject<Item> AAAAASAHUR_SPAWN_EGG = REGISTRY.register("aaaaasahur_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.AAAAASAHUR, -13421773, -65536,
                   new Item.Properties()));
   /**
    * Base -3407872 is 0xFFCC0000 and spots -52429 are 0xFFFF3333 (0xFFFFFF - 0x3333 = 0xFFCCCC
    * would be -13108, so mind the sign when comparing). Its id adds "red" to the KARKER egg's, so
    * both eggs are registered side by side.
    */
   public static final RegistryObject<Item> KARKERKURKARKARKARKURKURKURRED_SPAWN_EGG = REGISTRY.register(
           "karkerkurkarkarkarkurkurkurred_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.KARKERKURKARKARKARKURKURKURRED, -3407872, -52429,
                   new Item.Properties()));
   /**
    * The id "big_rice_cake" is what is stored and looked up; Omotiarmor1Item only supplies the
    * object. Field names, ids and item classes do not line up throughout this file, so always go
    * by the string.
    */
   public static final RegistryObject<Item> BIG_RICE_CAKE = REGISTRY.register("big_rice_cake",
           () -> new Omotiarmor1Item());
   /**
    * Standalone items from here on pass no Item.Properties in this file. Each supplier calls a
    * no-argument constructor, so stack size, food values, durability and the like can only come
    * from inside the item class. To change them, edit the class, not this line.
    */
   public static final RegistryObject<Item> CHANNELSUBSCRIBEBUTTON = REGISTRY.register(
           "channelsubscribebutton", () -> new ChannelsubscribebuttonItem());
   /**
    * The id and the item class name differ here as well; saves and data files refer to
    * "sign_spoiler".
    */
   public static final RegistryObject<Item> SIGN_SPOILER = REGISTRY.register("sign_spoiler",
           () -> new NetabaretyuuipngItem());
   /**
    * The "_2" suffix makes "channelsubscribebutton_2" a separate id from "channelsubscribebutton"
    * above. Stacks of the two never merge, and recipes or loot that name one do not match the
    * other.
    */
   public static final RegistryObject<Item> CHANNELSUBSCRIBEBUTTON_2 = REGISTRY.register(
           "channelsubscribebutton_2", () -> new Channelsubscribebutton2Item());
   /**
    * The id "logo_of_scp" has nothing in common with the class name SCPlogoItem. Ids must be lower
    * case, while class names carry no such rule, so the two cannot simply track each other.
    */
   public static final RegistryObject<Item> LOGO_OF_SCP = REGISTRY.register("logo_of_scp",
           () -> new SCPlogoItem());
   public static final RegistryObject<Item> NINTENDO_SWITCH = REGISTRY.register("nintendo_switch",
           () -> new NintendoSwitchItem());
   /**
    * "tabacco_4" is declared before "tabacco", "tabacco_2" and "tabacco_3". Each of the four has
    * its own id and its own class, so they are four unrelated items to the registry.
    */
   public static final RegistryObject<Item> TABACCO_4 = REGISTRY.register("tabacco_4",
           () -> new Tabacco4Item());
   /**
    * The id "a_million_yen_banknotes" is built from SatutabaItem; keep the string if the class is
    * renamed.
    */
   public static final RegistryObject<Item> A_MILLION_YEN_BANKNOTES = REGISTRY.register(
           "a_million_yen_banknotes", () -> new SatutabaItem());
   /**
    * "tabaccobox" has no underscore, so it does not clash with any "tabacco_N" id above or below.
    */
   public static final RegistryObject<Item> TABACCOBOX = REGISTRY.register("tabaccobox",
           () -> new TabaccoboxItem());
   /**
    * The id "super_stick" is built from SaikyostickItem, so searching for the class name will not
    * find the id.
    */
   public static final RegistryObject<Item> SUPER_STICK = REGISTRY.register("super_stick",
           () -> new SaikyostickItem());
   /**
    * Data files and language keys have to use the string exactly as written here. A different
    * spelling names an item that was never registered.
    */
   public static final RegistryObject<Item> SUOERPUNCH = REGISTRY.register("suoerpunch",
           () -> new SuoerpunchItem());
   /**
    * The standalone "paldium" and the block items PALDIUMORE and PALDIUMBLOCK below are separate
    * ids. A recipe that turns one into another has to name both strings explicitly.
    */
   public static final RegistryObject<Item> PALDIUM = REGISTRY.register("paldium", () -> new PaldiumItem());
   /**
    * "bullet_1" pairs by name with "bullet_2", registered much further down from Bullet2Item.
    * Nothing in this file ties either bullet to a particular gun entry.
    */
   public static final RegistryObject<Item> BULLET_1 = REGISTRY.register("bullet_1",
           () -> new Bullet1Item());
   /**
    * "hand_gun1" is built from Gun3Item, while "gun_replica" further down is built from Gun1Item.
    * The digits in class names do not match the ids.
    */
   public static final RegistryObject<Item> HAND_GUN1 = REGISTRY.register("hand_gun1", () -> new Gun3Item());
   /**
    * The id has an underscore between "sg" and "556", while the class Sg556Item has none. Renaming
    * the class leaves the stored id alone, and editing this string orphans saved stacks.
    */
   public static final RegistryObject<Item> SG_556 = REGISTRY.register("sg_556", () -> new Sg556Item());
   /**
    * Plain one-word id. Like every standalone entry, it must not equal the id path of any block
    * passed to block() further down, because both kinds share the "something" namespace.
    */
   public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
   /**
    * The id is the literal "railgun". The supplier only constructs RailgunItem, so all behaviour
    * comes from that class.
    */
   public static final RegistryObject<Item> RAILGUN = REGISTRY.register("railgun", () -> new RailgunItem());
   /**
    * "brankenergydrink" and "energydrink_1" below are different items with different classes. The
    * same holds for "brankcanbeer" against "can_beer" and "brankredfull" against "redfull". Code
    * that checks for one of them does not catch its pair.
    */
   public static final RegistryObject<Item> BRANKENERGYDRINK = REGISTRY.register("brankenergydrink",
           () -> new BrankenergydrinkItem());
   public static final RegistryObject<Item> BRANKCANBEER = REGISTRY.register("brankcanbeer",
           () -> new BrankcanbeerItem());
   public static final RegistryObject<Item> BRANKREDFULL = REGISTRY.register("brankredfull",
           () -> new BrankredfullItem());
   /**
    * "toolgun" is the first of several toolgun ids, such as "toolgunkillmob",
    * "toolgun_summon_mob", "toolgungamemode", "toolgundimension", "toolgunnoai" and
    * "toolguntpats". Each has its own class and registry entry, so they are not one item with
    * modes as far as the registry is concerned.
    */
   public static final RegistryObject<Item> TOOLGUN = REGISTRY.register("toolgun", () -> new ToolgunItem());
   public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight",
           () -> new FlashlightItem());
   public static final RegistryObject<Item> IPHONE_15 = REGISTRY.register("iphone_15",
           () -> new Iphone15Item());
   public static final RegistryObject<Item> IPHONE_15GOLD = REGISTRY.register("iphone_15gold",
           () -> new Iphone15goldItem());
   public static final RegistryObject<Item> IPHONE_15SILVER = REGISTRY.register("iphone_15silver",
           () -> new Iphone15silverItem());
   /**
    * The supplier runs once the registry fires. Until then ATTACHECASE.get() throws, so code that
    * reads this field must run after item registration.
    */
   public static final RegistryObject<Item> ATTACHECASE = REGISTRY.register("attachecase",
           () -> new AttachecaseItem());
   /**
    * "toiletpaper" is a standalone item, while TOILETPAPERHOLDER further down is a block item with
    * its own id. Giving one does not give the other.
    */
   public static final RegistryObject<Item> TOILETPAPER = REGISTRY.register("toiletpaper",
           () -> new ToiletpaperItem());
   public static final RegistryObject<Item> UKETUMASK = REGISTRY.register("uketumask",
           () -> new UketumaskItem());
   /**
    * "sungrass" and "grasses_1" are separate standalone items, neither tied to a block here.
    */
   public static final RegistryObject<Item> SUNGRASS = REGISTRY.register("sungrass",
           () -> new SungrassItem());
   public static final RegistryObject<Item> GRASSES_1 = REGISTRY.register("grasses_1",
           () -> new Grasses1Item());
   /**
    * Armour pieces are nested classes of one armour item class, one registered entry per slot.
    * Each slot needs its own id even when the pieces share a class.
    */
   public static final RegistryObject<Item> DENKIDAISHIRT_CHESTPLATE = REGISTRY.register(
           "denkidaishirt_chestplate", () -> new DenkidaishirtItem.Chestplate());
   /**
    * Only the Chestplate nested class of MaidclothesItem is registered. The slot is fixed by which
    * nested class is built; the "_chestplate" suffix in the string does not set it.
    */
   public static final RegistryObject<Item> MAIDCLOTHES_CHESTPLATE = REGISTRY.register(
           "maidclothes_chestplate", () -> new MaidclothesItem.Chestplate());
   /**
    * Pairs with SANTAWEAR_BOOTS just below. The two are separate entries built from different
    * nested classes of SantawearItem.
    */
   public static final RegistryObject<Item> SANTAWEAR_CHESTPLATE = REGISTRY.register(
           "santawear_chestplate", () -> new SantawearItem.Chestplate());
   /**
    * Only the chestplate and boots of this set are registered; the other slots of SantawearItem
    * get no entry here.
    */
   public static final RegistryObject<Item> SANTAWEAR_BOOTS = REGISTRY.register("santawear_boots",
           () -> new SantawearItem.Boots());
   /**
    * Another lone chestplate. To add a helmet, leggings or boots for DetectiveshirtItem, register
    * it here under a new unique id, the way the paldium armour set below does for all four slots.
    */
   public static final RegistryObject<Item> DETECTIVESHIRT_CHESTPLATE = REGISTRY.register(
           "detectiveshirt_chestplate", () -> new DetectiveshirtItem.Chestplate());
   /**
    * Registered from BunnywearItem.Chestplate. The head piece "bunnyear" is a separate standalone
    * item, not another slot of this class.
    */
   public static final RegistryObject<Item> BUNNYWEAR_CHESTPLATE = REGISTRY.register("bunnywear_chestplate",
           () -> new BunnywearItem.Chestplate());
   /**
    * Built from BlackshirtItem.Chestplate, one of several armour sets in this file that register
    * only a chestplate.
    */
   public static final RegistryObject<Item> BLACKSHIRT_CHESTPLATE = REGISTRY.register("blackshirt_chestplate",
           () -> new BlackshirtItem.Chestplate());
   /**
    * A single-slot registration like the ones above. The id's "_chestplate" ending does not change
    * how the registry treats it.
    */
   public static final RegistryObject<Item> WEDDINGDRESS_CHESTPLATE = REGISTRY.register(
           "weddingdress_chestplate", () -> new WeddingdressItem.Chestplate());
   /**
    * Hair and wig entries from here are built from plain item classes, not from armour nested
    * classes. Whether they can be worn depends entirely on those classes.
    */
   public static final RegistryObject<Item> KASANETETOHAIR = REGISTRY.register("kasanetetohair",
           () -> new KasanetetohairItem());
   public static final RegistryObject<Item> HATUNEMIKUHAIR = REGISTRY.register("hatunemikuhair",
           () -> new HatunemikuhairItem());
   public static final RegistryObject<Item> AMAUSYRUPWIG = REGISTRY.register("amausyrupwig",
           () -> new AmausyrupwigItem());
   /**
    * "santacap" and "santacap_2" are separate items. Neither belongs to SantawearItem, so they are
    * not part of the santawear chestplate and boots registered above.
    */
   public static final RegistryObject<Item> SANTACAP = REGISTRY.register("santacap",
           () -> new SantacapItem());
   public static final RegistryObject<Item> SANTACAP_2 = REGISTRY.register("santacap_2",
           () -> new Santacap2Item());
   public static final RegistryObject<Item> DEERHONE = REGISTRY.register("deerhone",
           () -> new DeerhoneItem());
   /**
    * Masks such as "sigureuimask", "uketumask" and "ojisanmask" are each registered on their own
    * from their own class.
    */
   public static final RegistryObject<Item> SIGUREUIMASK = REGISTRY.register("sigureuimask",
           () -> new SigureuimaskItem());
   public static final RegistryObject<Item> GRAYCAP = REGISTRY.register("graycap",
           () -> new GraycapItem());
   public static final RegistryObject<Item> DETECTIVECAP = REGISTRY.register("detectivecap",
           () -> new DetectivecapItem());
   public static final RegistryObject<Item> BUNNYEAR = REGISTRY.register("bunnyear",
           () -> new BunnyearItem());
   /**
    * "hiepita" and "aburihiepita" further down are separate items. Any cooking that turns one into
    * the other has to name both ids.
    */
   public static final RegistryObject<Item> HIEPITA = REGISTRY.register("hiepita",
           () -> new HiepitaItem());
   public static final RegistryObject<Item> DUMBBELL = REGISTRY.register("dumbbell",
           () -> new DumbbellItem());
   /**
    * The id "kirimi_of_sake" uses underscores where the class KirimiOfSakeItem uses capitals,
    * because the id must be lower case.
    */
   public static final RegistryObject<Item> KIRIMI_OF_SAKE = REGISTRY.register("kirimi_of_sake",
           () -> new KirimiOfSakeItem());
   public static final RegistryObject<Item> PUROTEIN = REGISTRY.register("purotein",
           () -> new PuroteinItem());
   /**
    * The plain "tabacco" id with no suffix. Its numbered siblings are registered as separate
    * entries elsewhere in this file.
    */
   public static final RegistryObject<Item> TABACCO = REGISTRY.register("tabacco",
           () -> new TabaccoItem());
   public static final RegistryObject<Item> CREAMPUFF = REGISTRY.register("creampuff",
           () -> new CreampuffItem());
   public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger",
           () -> new HamburgerItem());
   /**
    * "can_beer" has an underscore; "brankcanbeer" above does not. Both strings are stored exactly
    * as written.
    */
   public static final RegistryObject<Item> CAN_BEER = REGISTRY.register("can_beer",
           () -> new CanBeerItem());
   public static final RegistryObject<Item> ENERGYDRINK_1 = REGISTRY.register("energydrink_1",
           () -> new Energydrink1Item());
   public static final RegistryObject<Item> REDFULL = REGISTRY.register("redfull",
           () -> new RedfullItem());
   /**
    * One of several food entries whose names echo entities with spawn eggs. The ids differ, so
    * each food is unrelated to the egg as far as the registry can tell.
    */
   public static final RegistryObject<Item> RED_SUN_FOOD = REGISTRY.register("red_sun_food",
           () -> new RedSunFoodItem());
   /**
    * Four lunar moon foods are registered in a row: "lunar_moon_food", "lunar_moon_food_2",
    * "frozen_lunar_moon_food" and "golden_lunar_moon_food". None clash with the egg ids, which end
    * in "_spawn_egg".
    */
   public static final RegistryObject<Item> LUNAR_MOON_FOOD = REGISTRY.register("lunar_moon_food",
           () -> new LunarMoonFoodItem());
   public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate",
           () -> new ChocolateItem());
   public static final RegistryObject<Item> LUNAR_MOON_FOOD_2 = REGISTRY.register("lunar_moon_food_2",
           () -> new LunarMoonFood2Item());
   public static final RegistryObject<Item> FROZEN_LUNAR_MOON_FOOD = REGISTRY.register(
           "frozen_lunar_moon_food", () -> new FrozenLunarMoonFoodItem());
   public static final RegistryObject<Item> GOLDEN_LUNAR_MOON_FOOD = REGISTRY.register(
           "golden_lunar_moon_food", () -> new GoldenLunarMoonFoodItem());
   /**
    * The id ends in "_1" though no "edibleherobrine_2" is registered in this file. The digit is
    * simply part of the stored name.
    */
   public static final RegistryObject<Item> EDIBLEHEROBRINE_1 = REGISTRY.register("edibleherobrine_1",
           () -> new Edibleherobrine1Item());
   /**
    * "edible_entity_303" and "entity_303_spawn_egg" are separate ids, so eating one and spawning
    * the other are unrelated items.
    */
   public static final RegistryObject<Item> EDIBLE_ENTITY_303 = REGISTRY.register("edible_entity_303",
           () -> new EdibleEntity303Item());
   /**
    * "goldenmeat" is a standalone item. GRILLEDMEAT further down is a block item whose id comes
    * from its block.
    */
   public static final RegistryObject<Item> GOLDENMEAT = REGISTRY.register("goldenmeat",
           () -> new GoldenmeatItem());
   /**
    * The id is spelled "enchantedsupermeet", matching the class. Data files must use this exact
    * spelling.
    */
   public static final RegistryObject<Item> ENCHANTEDSUPERMEET = REGISTRY.register("enchantedsupermeet",
           () -> new EnchantedsupermeetItem());
   public static final RegistryObject<Item> ABURIHIEPITA = REGISTRY.register("aburihiepita",
           () -> new AburihiepitaItem());
   public static final RegistryObject<Item> FRENCHFRIES = REGISTRY.register("frenchfries",
           () -> new FrenchfriesItem());
   public static final RegistryObject<Item> DEERCRACKERS = REGISTRY.register("deercrackers",
           () -> new DeercrackersItem());
   /**
    * "sushituna" and "sushisalmon" are standalone items. The BIGSUSHI and DISHSUSHI entries
    * further down are block items with their own ids taken from their blocks.
    */
   public static final RegistryObject<Item> SUSHITUNA = REGISTRY.register("sushituna",
           () -> new SushitunaItem());
   public static final RegistryObject<Item> SUSHISALMON = REGISTRY.register("sushisalmon",
           () -> new SushisalmonItem());
   /**
    * Single-word id; the item's behaviour is set only by AzukibarItem.
    */
   public static final RegistryObject<Item> AZUKIBAR = REGISTRY.register("azukibar",
           () -> new AzukibarItem());
   public static final RegistryObject<Item> PIECEOFCAKE = REGISTRY.register("pieceofcake",
           () -> new PieceofcakeItem());
   public static final RegistryObject<Item> CHOCOFRAPPE = REGISTRY.register("chocofrappe",
           () -> new ChocofrappeItem());
   /**
    * "pudding" is a standalone item and PUDDINGDISH is a block item. Placing one never yields the
    * other unless their classes arrange it.
    */
   public static final RegistryObject<Item> PUDDING = REGISTRY.register("pudding",
           () -> new PuddingItem());
   /**
    * The shortest ids, like "unko" and "ham", still share the "something" namespace with every
    * block item below. UNKOBLOCK's block id must therefore differ from "unko", or registration
    * rejects the duplicate.
    */
   public static final RegistryObject<Item> UNKO = REGISTRY.register("unko", () -> new UnkoItem());
   /**
    * The field, the id and the class name all spell "tungtung" once. The entity and spawn egg
    * spell it "tungtungtung", so searching for one spelling misses the other.
    */
   public static final RegistryObject<Item> EDIBLETUNGTUNGSAHUR = REGISTRY.register(
           "edibletungtungsahur",
           () -> new EdibletungtungsahurItem());
   /**
    * From here on, entries are item forms of blocks declared in SomethingModBlocks. Reading those
    * fields triggers that class's own setup first. A block with no line here is registered with no
    * item form, so it cannot be held in an inventory.
    */
   public static final RegistryObject<Item> GAME_MACHINE = block(SomethingModBlocks.GAME_MACHINE);
   /**
    * block() calls getId() on SomethingModBlocks.TOILET right away. If that field were still null,
    * the call would throw, the static setup would fail with ExceptionInInitializerError, and every
    * later field here would be unreachable.
    */
   public static final RegistryObject<Item> TOILET = block(SomethingModBlocks.TOILET);
   /**
    * The item name is taken from the block's id, so "LAPTOP_1" as a field name does not decide
    * what is stored. Only the block's registered name does.
    */
   public static final RegistryObject<Item> LAPTOP_1 = block(SomethingModBlocks.LAPTOP_1);
   /**
    * DESKTOPSET, DESKTOPSETGOLD and DESKTOPSETSILVER are three blocks and get three separate
    * items. DESKTOPSET_2 and DESKTOPSET_3 are added much further down.
    */
   public static final RegistryObject<Item> DESKTOPSET = block(SomethingModBlocks.DESKTOPSET);
   public static final RegistryObject<Item> DESKTOPSETGOLD = block(SomethingModBlocks.DESKTOPSETGOLD);
   public static final RegistryObject<Item> DESKTOPSETSILVER = block(SomethingModBlocks.DESKTOPSETSILVER);
   public static final RegistryObject<Item> DESKTOPBOX = block(SomethingModBlocks.DESKTOPBOX);
   /**
    * A plain BlockItem places SomethingModBlocks.PALDIUMORE's block when used. Anything
    * ore-specific, such as what it drops when mined, belongs to the block, not to this item.
    */
   public static final RegistryObject<Item> PALDIUMORE = block(SomethingModBlocks.PALDIUMORE);
   public static final RegistryObject<Item> PALDIUMBLOCK = block(SomethingModBlocks.PALDIUMBLOCK);
   public static final RegistryObject<Item> CRASSROOMDESK = block(SomethingModBlocks.CRASSROOMDESK);
   public static final RegistryObject<Item> CRASSROOMCHAIR = block(SomethingModBlocks.CRASSROOMCHAIR);
   /**
    * Each block() call builds a fresh Item.Properties with defaults. Every block item here
    * therefore has the same default stack size and no custom settings.
    */
   public static final RegistryObject<Item> REFRIGERATOR = block(SomethingModBlocks.REFRIGERATOR);
   public static final RegistryObject<Item> TOILETPAPERHOLDER = block(SomethingModBlocks.TOILETPAPERHOLDER);
   public static final RegistryObject<Item> BOXTISSUE = block(SomethingModBlocks.BOXTISSUE);
   public static final RegistryObject<Item> CASHREGISTER = block(SomethingModBlocks.CASHREGISTER);
   public static final RegistryObject<Item> DEATHSOUSE = block(SomethingModBlocks.DEATHSOUSE);
   /**
    * Even if the block's id path is "bucket", the item is registered in the "something" namespace.
    * It is therefore a different id from the game's own bucket and does not replace it.
    */
   public static final RegistryObject<Item> BUCKET = block(SomethingModBlocks.BUCKET);
   public static final RegistryObject<Item> SETEDTELEPHONE = block(SomethingModBlocks.SETEDTELEPHONE);
   public static final RegistryObject<Item> GRILLEDMEAT = block(SomethingModBlocks.GRILLEDMEAT);
   public static final RegistryObject<Item> LOCKER = block(SomethingModBlocks.LOCKER);
   public static final RegistryObject<Item> POST = block(SomethingModBlocks.POST);
   /**
    * Like every block() entry, the supplier defers block.get() until the item registry runs. By
    * then the block registry has filled SomethingModBlocks.WALLCLOCK.
    */
   public static final RegistryObject<Item> WALLCLOCK = block(SomethingModBlocks.WALLCLOCK);
   public static final RegistryObject<Item> INTERPHONE = block(SomethingModBlocks.INTERPHONE);
   public static final RegistryObject<Item> AIRCONDITIONER = block(SomethingModBlocks.AIRCONDITIONER);
   public static final RegistryObject<Item> ARMCHAIR = block(SomethingModBlocks.ARMCHAIR);
   public static final RegistryObject<Item> ARMDESK = block(SomethingModBlocks.ARMDESK);
   /**
    * Vending machines come in three colour blocks here, and in three more under the "_2" names
    * further down. All six are separate blocks with separate items.
    */
   public static final RegistryObject<Item> VENDINGMACHINE_1 = block(SomethingModBlocks.VENDINGMACHINE_1);
   public static final RegistryObject<Item> VENDINGMACHINE_1BLUE = block(SomethingModBlocks.VENDINGMACHINE_1BLUE);
   public static final RegistryObject<Item> VENDINGMACHINE_1WHITE = block(SomethingModBlocks.VENDINGMACHINE_1WHITE);
   /**
    * "TICKETGATECLOSE" and "TICKETGATEOPEN" further down are distinct blocks. Switching between
    * them in the world swaps blocks, and each has its own item.
    */
   public static final RegistryObject<Item> TICKETGATECLOSE = block(SomethingModBlocks.TICKETGATECLOSE);
   /**
    * Five present box blocks, each wrapped separately. PRESENTBOX_2 to PRESENTBOX_5 are not
    * variants of one block.
    */
   public static final RegistryObject<Item> PRESENTBOX = block(SomethingModBlocks.PRESENTBOX);
   public static final RegistryObject<Item> PRESENTBOX_2 = block(SomethingModBlocks.PRESENTBOX_2);
   public static final RegistryObject<Item> PRESENTBOX_3 = block(SomethingModBlocks.PRESENTBOX_3);
   public static final RegistryObject<Item> PRESENTBOX_4 = block(SomethingModBlocks.PRESENTBOX_4);
   public static final RegistryObject<Item> PRESENTBOX_5 = block(SomethingModBlocks.PRESENTBOX_5);
   /**
    * WATERSERVER, WATERBOTOL and WATERSERVERBOTOL further down are three distinct blocks with
    * three items.
    */
   public static final RegistryObject<Item> WATERSERVER = block(SomethingModBlocks.WATERSERVER);
   public static final RegistryObject<Item> WATERBOTOL = block(SomethingModBlocks.WATERBOTOL);
   /**
    * FRYINGPAN and FRYINGPANMEET further down are separate blocks. A player can hold either form
    * as an item.
    */
   public static final RegistryObject<Item> FRYINGPAN = block(SomethingModBlocks.FRYINGPAN);
   public static final RegistryObject<Item> DISH_1 = block(SomethingModBlocks.DISH_1);
   public static final RegistryObject<Item> BIGSUSHITUNA = block(SomethingModBlocks.BIGSUSHITUNA);
   public static final RegistryObject<Item> BIGSUSHISALMON = block(SomethingModBlocks.BIGSUSHISALMON);
   public static final RegistryObject<Item> DISHSUSHITUNA = block(SomethingModBlocks.DISHSUSHITUNA);
   public static final RegistryObject<Item> DISHSUSHITUNA_2 = block(SomethingModBlocks.DISHSUSHITUNA_2);
   public static final RegistryObject<Item> DISHSUSHISALMON = block(SomethingModBlocks.DISHSUSHISALMON);
   public static final RegistryObject<Item> DISHSUSHISALMON_2 = block(SomethingModBlocks.DISHSUSHISALMON_2);
   public static final RegistryObject<Item> PUDDINGDISH = block(SomethingModBlocks.PUDDINGDISH);
   /**
    * The shield entries are block items, made as plain BlockItems. They carry no shield behaviour
    * from this file.
    */
   public static final RegistryObject<Item> GOLDENSHIELD = block(SomethingModBlocks.GOLDENSHIELD);
   public static final RegistryObject<Item> SILVERSHIELD = block(SomethingModBlocks.SILVERSHIELD);
   /**
    * The midas and diamond entries are all separate blocks, each with its own item id taken from
    * its block.
    */
   public static final RegistryObject<Item> MIDASBLOCK = block(SomethingModBlocks.MIDASBLOCK);
   public static final RegistryObject<Item> GOLDENHUMAN = block(SomethingModBlocks.GOLDENHUMAN);
   public static final RegistryObject<Item> GOLDENCHICKEN = block(SomethingModBlocks.GOLDENCHICKEN);
   public static final RegistryObject<Item> GOLDENVILLAGER = block(SomethingModBlocks.GOLDENVILLAGER);
   public static final RegistryObject<Item> GOLDENTOROPHY = block(SomethingModBlocks.GOLDENTOROPHY);
   public static final RegistryObject<Item> DIAMONDMIDASBLOCK = block(SomethingModBlocks.DIAMONDMIDASBLOCK);
   public static final RegistryObject<Item> DIAMONDHUMAN = block(SomethingModBlocks.DIAMONDHUMAN);
   public static final RegistryObject<Item> DIAMONDCHICKEN = block(SomethingModBlocks.DIAMONDCHICKEN);
   public static final RegistryObject<Item> DIAMONDVILLAGER = block(SomethingModBlocks.DIAMONDVILLAGER);
   public static final RegistryObject<Item> OMURAISU = block(SomethingModBlocks.OMURAISU);
   public static final RegistryObject<Item> MENTIKIRISET = block(SomethingModBlocks.MENTIKIRISET);
   /**
    * HARFVILLAGER and HARFVILLAGERLEFT are separate blocks. Facing or side is chosen by which
    * block is placed, not by a property of one item.
    */
   public static final RegistryObject<Item> HARFVILLAGER = block(SomethingModBlocks.HARFVILLAGER);
   public static final RegistryObject<Item> HARFVILLAGERLEFT = block(SomethingModBlocks.HARFVILLAGERLEFT);
   /**
    * CRANEGAMEMATCHINE_1 and CRANEGAMEMATCHINE_1UP further down are both blocks with items of
    * their own.
    */
   public static final RegistryObject<Item> CRANEGAMEMATCHINE_1 = block(SomethingModBlocks.CRANEGAMEMATCHINE_1);
   public static final RegistryObject<Item> STANDMICROPHONE_1 = block(SomethingModBlocks.STANDMICROPHONE_1);
   public static final RegistryObject<Item> DESKMICROPHONE = block(SomethingModBlocks.DESKMICROPHONE);
   public static final RegistryObject<Item> STAND_T_VCAMERA = block(SomethingModBlocks.STAND_T_VCAMERA);
   /**
    * DOOR_1UNDER gets its item here. Its over, unlocked and open forms are registered near the end
    * of the file, and each gets its own item there.
    */
   public static final RegistryObject<Item> DOOR_1UNDER = block(SomethingModBlocks.DOOR_1UNDER);
   /**
    * DOOR_2's over and open forms are added at the very end of the file.
    */
   public static final RegistryObject<Item> DOOR_2 = block(SomethingModBlocks.DOOR_2);
   /**
    * As with every block() entry, the item reads its name from SomethingModBlocks.SHOPPINGCART
    * when this field is set, and the Block object itself only when the supplier runs.
    */
   public static final RegistryObject<Item> SHOPPINGCART = block(SomethingModBlocks.SHOPPINGCART);
   public static final RegistryObject<Item> STONESHRINE_1 = block(SomethingModBlocks.STONESHRINE_1);
   public static final RegistryObject<Item> WOODSHRINE = block(SomethingModBlocks.WOODSHRINE);
   /**
    * Two tree blocks, two items. The numeric suffix comes from the block ids, not from this field.
    */
   public static final RegistryObject<Item> CHRISTMASTREE_1 = block(SomethingModBlocks.CHRISTMASTREE_1);
   public static final RegistryObject<Item> CHRISTMASTREE_2 = block(SomethingModBlocks.CHRISTMASTREE_2);
   public static final RegistryObject<Item> HUROOKE = block(SomethingModBlocks.HUROOKE);
   public static final RegistryObject<Item> TAKOYAKIMATCHIN = block(SomethingModBlocks.TAKOYAKIMATCHIN);
   public static final RegistryObject<Item> HOLECAKE = block(SomethingModBlocks.HOLECAKE);
   public static final RegistryObject<Item> GOMIBUKURO = block(SomethingModBlocks.GOMIBUKURO);
   public static final RegistryObject<Item> KADOMATU = block(SomethingModBlocks.KADOMATU);
   public static final RegistryObject<Item> KOTATU = block(SomethingModBlocks.KOTATU);
   public static final RegistryObject<Item> SAISENBOX = block(SomethingModBlocks.SAISENBOX);
   public static final RegistryObject<Item> MCDONALDLOGO = block(SomethingModBlocks.MCDONALDLOGO);
   public static final RegistryObject<Item> STARBACKSLOGO = block(SomethingModBlocks.STARBACKSLOGO);
   /**
    * WASHINGMACHINE and WASHINGMACHINEOPEN further down are separate blocks, so the open form can
    * be picked up as its own item.
    */
   public static final RegistryObject<Item> WASHINGMACHINE = block(SomethingModBlocks.WASHINGMACHINE);
   public static final RegistryObject<Item> SIGNPOLE = block(SomethingModBlocks.SIGNPOLE);
   public static final RegistryObject<Item> WHITEBALL = block(SomethingModBlocks.WHITEBALL);
   public static final RegistryObject<Item> CRYSTAL_BALL = block(SomethingModBlocks.CRYSTAL_BALL);
   public static final RegistryObject<Item> URINAL = block(SomethingModBlocks.URINAL);
   /**
    * CARDBOARDBOX_1 and _2 are separate blocks. The eleven colour forms of CARDBOARDBOX_1 further
    * down are further separate blocks.
    */
   public static final RegistryObject<Item> CARDBOARDBOX_1 = block(SomethingModBlocks.CARDBOARDBOX_1);
   public static final RegistryObject<Item> CARDBOARDBOX_2 = block(SomethingModBlocks.CARDBOARDBOX_2);
   /**
    * OMIKUJI sits among the cardboard boxes, but its place in this list has no effect on its id or
    * behaviour.
    */
   public static final RegistryObject<Item> OMIKUJI = block(SomethingModBlocks.OMIKUJI);
   public static final RegistryObject<Item> CARDBOARDBOX_1BLACK = block(SomethingModBlocks.CARDBOARDBOX_1BLACK);
   public static final RegistryObject<Item> CARDBOARDBOX_1BLUE = block(SomethingModBlocks.CARDBOARDBOX_1BLUE);
   public static final RegistryObject<Item> CARDBOARDBOX_1GRAY = block(SomethingModBlocks.CARDBOARDBOX_1GRAY);
   public static final RegistryObject<Item> CARDBOARDBOX_1GREEN = block(SomethingModBlocks.CARDBOARDBOX_1GREEN);
   public static final RegistryObject<Item> CARDBOARDBOX_1LIGHTBLUE = block(SomethingModBlocks.CARDBOARDBOX_1LIGHTBLUE);
   public static final RegistryObject<Item> CARDBOARDBOX_1LIGHTGREEN = block(SomethingModBlocks.CARDBOARDBOX_1LIGHTGREEN);
   public static final RegistryObject<Item> CARDBOARDBOX_1ORENGE = block(SomethingModBlocks.CARDBOARDBOX_1ORENGE);
   public static final RegistryObject<Item> CARDBOARDBOX_1PINK = block(SomethingModBlocks.CARDBOARDBOX_1PINK);
   public static final RegistryObject<Item> CARDBOARDBOX_1PURPLE = block(SomethingModBlocks.CARDBOARDBOX_1PURPLE);
   public static final RegistryObject<Item> CARDBOARDBOX_1RED = block(SomethingModBlocks.CARDBOARDBOX_1RED);
   public static final RegistryObject<Item> CARDBOARDBOX_1YELLOW = block(SomethingModBlocks.CARDBOARDBOX_1YELLOW);
   /**
    * POLE_1 and the seven colour poles below are eight separate blocks, each wrapped by its own
    * block() call.
    */
   public static final RegistryObject<Item> POLE_1 = block(SomethingModBlocks.POLE_1);
   public static final RegistryObject<Item> POLEBLACK = block(SomethingModBlocks.POLEBLACK);
   public static final RegistryObject<Item> POLEBLUE = block(SomethingModBlocks.POLEBLUE);
   public static final RegistryObject<Item> POLEGREEN = block(SomethingModBlocks.POLEGREEN);
   public static final RegistryObject<Item> POLEPURPLE = block(SomethingModBlocks.POLEPURPLE);
   public static final RegistryObject<Item> POLERED = block(SomethingModBlocks.POLERED);
   public static final RegistryObject<Item> POLEWHITE = block(SomethingModBlocks.POLEWHITE);
   public static final RegistryObject<Item> POLEYELLOW = block(SomethingModBlocks.POLEYELLOW);
   /**
    * VAULTBOX_1 to VAULTBOX_5 are closed vault blocks. The OPENVAULT colour blocks further down
    * are separate blocks with separate items.
    */
   public static final RegistryObject<Item> VAULTBOX_1 = block(SomethingModBlocks.VAULTBOX_1);
   public static final RegistryObject<Item> VAULTBOX_2 = block(SomethingModBlocks.VAULTBOX_2);
   public static final RegistryObject<Item> VAULTBOX_3 = block(SomethingModBlocks.VAULTBOX_3);
   public static final RegistryObject<Item> VAULTBOX_4 = block(SomethingModBlocks.VAULTBOX_4);
   public static final RegistryObject<Item> VAULTBOX_5 = block(SomethingModBlocks.VAULTBOX_5);
   /**
    * Slope blocks for fourteen materials follow. Each is its own block with its own item, and none
    * is tied to the matching vanilla block in this file.
    */
   public static final RegistryObject<Item> ACACIASLOPE = block(SomethingModBlocks.ACACIASLOPE);
   public static final RegistryObject<Item> BAMBOOSLOPE = block(SomethingModBlocks.BAMBOOSLOPE);
   public static final RegistryObject<Item> BIRCHSLOPE = block(SomethingModBlocks.BIRCHSLOPE);
   public static final RegistryObject<Item> BRICKSSLOPE = block(SomethingModBlocks.BRICKSSLOPE);
   public static final RegistryObject<Item> COBBLESTONESLOPE = block(SomethingModBlocks.COBBLESTONESLOPE);
   public static final RegistryObject<Item> CRIMSONSLOPE = block(SomethingModBlocks.CRIMSONSLOPE);
   public static final RegistryObject<Item> DARKOAKSLOPE = block(SomethingModBlocks.DARKOAKSLOPE);
   public static final RegistryObject<Item> JUNGLESLOPE = block(SomethingModBlocks.JUNGLESLOPE);
   /**
    * MANGROVE_SLOPE and OAK_SLOPE have an underscore in the field name while the other slopes do
    * not. The stored item id still comes from the block's id.
    */
   public static final RegistryObject<Item> MANGROVE_SLOPE = block(SomethingModBlocks.MANGROVE_SLOPE);
   public static final RegistryObject<Item> MUDBRICKSSLOPE = block(SomethingModBlocks.MUDBRICKSSLOPE);
   public static final RegistryObject<Item> OAK_SLOPE = block(SomethingModBlocks.OAK_SLOPE);
   public static final RegistryObject<Item> STONESLOPE = block(SomethingModBlocks.STONESLOPE);
   public static final RegistryObject<Item> STONEBRICKSSLOPE = block(SomethingModBlocks.STONEBRICKSSLOPE);
   public static final RegistryObject<Item> WARPEDSLOPE = block(SomethingModBlocks.WARPEDSLOPE);
   /**
    * BRAILLEBLOCK_1 and _2 are two different blocks, each with its own item.
    */
   public static final RegistryObject<Item> BRAILLEBLOCK_1 = block(SomethingModBlocks.BRAILLEBLOCK_1);
   public static final RegistryObject<Item> BRAILLEBLOCK_2 = block(SomethingModBlocks.BRAILLEBLOCK_2);
   /**
    * Seven tile colour blocks follow, each registered on its own.
    */
   public static final RegistryObject<Item> TILEBLOCKBLACK = block(SomethingModBlocks.TILEBLOCKBLACK);
   public static final RegistryObject<Item> TILEBLOCKBLUE = block(SomethingModBlocks.TILEBLOCKBLUE);
   public static final RegistryObject<Item> TILEBLOCKGREEN = block(SomethingModBlocks.TILEBLOCKGREEN);
   public static final RegistryObject<Item> TILEBLOCKPURPLE = block(SomethingModBlocks.TILEBLOCKPURPLE);
   public static final RegistryObject<Item> TILEBLOCKRED = block(SomethingModBlocks.TILEBLOCKRED);
   public static final RegistryObject<Item> TILEBLOCKWHITE = block(SomethingModBlocks.TILEBLOCKWHITE);
   public static final RegistryObject<Item> TILEBLOCKYELLOW = block(SomethingModBlocks.TILEBLOCKYELLOW);
   /**
    * Every piece of this wood set gets an item, including stairs, slab, fence, gate, pressure
    * plate and button. Each is a separate block, so each needs its own line.
    */
   public static final RegistryObject<Item> SOMETHING_WOOD = block(
           SomethingModBlocks.SOMETHING_WOOD);
   public static final RegistryObject<Item> SOMETHING_LOG = block(
           SomethingModBlocks.SOMETHING_LOG);
   public static final RegistryObject<Item> SOMETHING_PLANKS = block(
           SomethingModBlocks.SOMETHING_PLANKS);
   /**
    * Leaves get a plain BlockItem with default properties like every other block here. Nothing in
    * this file adds colouring or special handling for them.
    */
   public static final RegistryObject<Item> SOMETHING_LEAVES = block(
           SomethingModBlocks.SOMETHING_LEAVES);
   public static final RegistryObject<Item> SOMETHING_STAIRS = block(
           SomethingModBlocks.SOMETHING_STAIRS);
   public static final RegistryObject<Item> SOMETHING_SLAB = block(
           SomethingModBlocks.SOMETHING_SLAB);
   public static final RegistryObject<Item> SOMETHING_FENCE = block(
           SomethingModBlocks.SOMETHING_FENCE);
   public static final RegistryObject<Item> SOMETHING_FENCE_GATE = block(
           SomethingModBlocks.SOMETHING_FENCE_GATE);
   public static final RegistryObject<Item> SOMETHING_PRESSURE_PLATE = block(
           SomethingModBlocks.SOMETHING_PRESSURE_PLATE);
   public static final RegistryObject<Item> SOMETHING_BUTTON = block(
           SomethingModBlocks.SOMETHING_BUTTON);
   /**
    * Poster items are wrapped the same way as any other block. Each poster block needs its own
    * line to be held as an item.
    */
   public static final RegistryObject<Item> POSTER_1 = block(SomethingModBlocks.POSTER_1);
   public static final RegistryObject<Item> POSTER_2 = block(SomethingModBlocks.POSTER_2);
   public static final RegistryObject<Item> POSTER_3 = block(SomethingModBlocks.POSTER_3);
   /**
    * "JI" and "MU" posters use letter suffixes instead of numbers. The stored id is whatever the
    * block was registered as.
    */
   public static final RegistryObject<Item> POSTER_JI = block(
           SomethingModBlocks.POSTER_JI);
   public static final RegistryObject<Item> POSTER_MU = block(
           SomethingModBlocks.POSTER_MU);
   public static final RegistryObject<Item> POSTER_4 = block(SomethingModBlocks.POSTER_4);
   public static final RegistryObject<Item> POSTER_5 = block(SomethingModBlocks.POSTER_5);
   public static final RegistryObject<Item> POSTER_6 = block(SomethingModBlocks.POSTER_6);
   public static final RegistryObject<Item> POSTER_7 = block(SomethingModBlocks.POSTER_7);
   public static final RegistryObject<Item> POSTER_8 = block(SomethingModBlocks.POSTER_8);
   public static final RegistryObject<Item> POSTER_9 = block(SomethingModBlocks.POSTER_9);
   public static final RegistryObject<Item> POSTER_10 = block(SomethingModBlocks.POSTER_10);
   public static final RegistryObject<Item> POSTER_11 = block(SomethingModBlocks.POSTER_11);
   public static final RegistryObject<Item> POSTER_12 = block(SomethingModBlocks.POSTER_12);
   public static final RegistryObject<Item> POSTER_13 = block(SomethingModBlocks.POSTER_13);
   public static final RegistryObject<Item> POSTER_14 = block(SomethingModBlocks.POSTER_14);
   public static final RegistryObject<Item> POSTER_15 = block(SomethingModBlocks.POSTER_15);
   public static final RegistryObject<Item> POSTER_16 = block(SomethingModBlocks.POSTER_16);
   public static final RegistryObject<Item> POSTER_17 = block(SomethingModBlocks.POSTER_17);
   public static final RegistryObject<Item> POSTER_18 = block(SomethingModBlocks.POSTER_18);
   public static final RegistryObject<Item> POSTER_19 = block(SomethingModBlocks.POSTER_19);
   /**
    * POSTERICON is a block like the numbered posters and gets a plain BlockItem too.
    */
   public static final RegistryObject<Item> POSTERICON = block(
           SomethingModBlocks.POSTERICON);
   /**
    * For entries made through block(), the item id comes from the block, not from this field.
    * Renaming the field "PSOTER_22" changes nothing stored, but renaming the block changes the
    * item id too.
    */
   public static final RegistryObject<Item> PSOTER_22 = block(
           SomethingModBlocks.PSOTER_22);
   public static final RegistryObject<Item> POSTER_23 = block(SomethingModBlocks.POSTER_23);
   public static final RegistryObject<Item> POSTER_24 = block(SomethingModBlocks.POSTER_24);
   /**
    * Poster entries are not in numeric order. Order in this file only sets the order entries are
    * handed to the registry; lookups always go by name.
    */
   public static final RegistryObject<Item> POSTER_32 = block(SomethingModBlocks.POSTER_32);
   public static final RegistryObject<Item> POSTER_33 = block(SomethingModBlocks.POSTER_33);
   public static final RegistryObject<Item> POSTER_38 = block(SomethingModBlocks.POSTER_38);
   public static final RegistryObject<Item> POSTER_49 = block(SomethingModBlocks.POSTER_49);
   /**
    * POSTERYU sits between numbered posters. Its position here only affects the order in which
    * entries reach the registry.
    */
   public static final RegistryObject<Item> POSTERYU = block(SomethingModBlocks.POSTERYU);
   public static final RegistryObject<Item> POSTER_39 = block(SomethingModBlocks.POSTER_39);
   public static final RegistryObject<Item> POSTER_40 = block(SomethingModBlocks.POSTER_40);
   public static final RegistryObject<Item> POSTER_41 = block(SomethingModBlocks.POSTER_41);
   public static final RegistryObject<Item> POSTER_42 = block(SomethingModBlocks.POSTER_42);
   public static final RegistryObject<Item> POSTER_43 = block(SomethingModBlocks.POSTER_43);
   public static final RegistryObject<Item> POSTER_44 = block(SomethingModBlocks.POSTER_44);
   public static final RegistryObject<Item> POSTER_45 = block(SomethingModBlocks.POSTER_45);
   public static final RegistryObject<Item> POSTER_46 = block(SomethingModBlocks.POSTER_46);
   public static final RegistryObject<Item> POSTER_47 = block(SomethingModBlocks.POSTER_47);
   public static final RegistryObject<Item> POSTER_34 = block(SomethingModBlocks.POSTER_34);
   public static final RegistryObject<Item> POSTER_35 = block(SomethingModBlocks.POSTER_35);
   public static final RegistryObject<Item> POSTER_36 = block(SomethingModBlocks.POSTER_36);
   /**
    * Posters 25 to 31 come last among this run of posters, after 34 to 36. Lookups by name find
    * them regardless.
    */
   public static final RegistryObject<Item> POSTER_25 = block(SomethingModBlocks.POSTER_25);
   public static final RegistryObject<Item> POSTER_26 = block(SomethingModBlocks.POSTER_26);
   public static final RegistryObject<Item> POSTER_27 = block(SomethingModBlocks.POSTER_27);
   public static final RegistryObject<Item> POSTER_28 = block(SomethingModBlocks.POSTER_28);
   public static final RegistryObject<Item> POSTER_29 = block(SomethingModBlocks.POSTER_29);
   public static final RegistryObject<Item> POSTER_30 = block(SomethingModBlocks.POSTER_30);
   public static final RegistryObject<Item> POSTER_31 = block(SomethingModBlocks.POSTER_31);
   /**
    * Standalone items resume here among block items. Mixing the two kinds changes nothing, because
    * each entry is registered by its own string.
    */
   public static final RegistryObject<Item> V_RGOGGLES = REGISTRY.register("v_rgoggles",
           () -> new VRgogglesItem());
   /**
    * Single-word id built from RegentItem; the string is what saves and data files store.
    */
   public static final RegistryObject<Item> REGENT = REGISTRY.register("regent", () -> new RegentItem());
   public static final RegistryObject<Item> OJISANMASK = REGISTRY.register("ojisanmask",
           () -> new OjisanmaskItem());
   public static final RegistryObject<Item> UMBRELLA = REGISTRY.register("umbrella",
           () -> new UmbrellaItem());
   /**
    * "camera", "videocamera", "t_vcamera" and the STAND_T_VCAMERA block item are four separate
    * ids.
    */
   public static final RegistryObject<Item> CAMERA = REGISTRY.register("camera", () -> new CameraItem());
   public static final RegistryObject<Item> VIDEOCAMERA = REGISTRY.register("videocamera",
           () -> new VideocameraItem());
   /**
    * The id "t_vcamera" is all lower case while the class is TVcameraItem. "v_rgoggles" and
    * "i_ccardsuico" are spelled the same way, so each id must be copied exactly as written.
    */
   public static final RegistryObject<Item> T_VCAMERA = REGISTRY.register("t_vcamera",
           () -> new TVcameraItem());
   public static final RegistryObject<Item> HANDMICROPHONE_1 = REGISTRY.register("handmicrophone_1",
           () -> new Handmicrophone1Item());
   /**
    * "freerenwand" and "freeren_wandbarrier" further down are separate items with separate
    * classes.
    */
   public static final RegistryObject<Item> FREERENWAND = REGISTRY.register("freerenwand",
           () -> new FreerenwandItem());
   public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
   public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw",
           () -> new ChainsawItem());
   public static final RegistryObject<Item> TELEPOLE = REGISTRY.register("telepole",
           () -> new TelepoleItem());
   /**
    * Five coloured keys plus "copperkey" and "doorkey_1" are each standalone items. Nothing in
    * this file links a key to any door or vault block.
    */
   public static final RegistryObject<Item> REDKEY = REGISTRY.register("redkey", () -> new RedkeyItem());
   public static final RegistryObject<Item> YELLOWKEY = REGISTRY.register("yellowkey",
           () -> new YellowkeyItem());
   public static final RegistryObject<Item> GREENKEY = REGISTRY.register("greenkey",
           () -> new GreenkeyItem());
   public static final RegistryObject<Item> BLUEKEY = REGISTRY.register("bluekey", () -> new BluekeyItem());
   public static final RegistryObject<Item> COPPERKEY = REGISTRY.register("copperkey",
           () -> new CopperkeyItem());
   public static final RegistryObject<Item> DOORKEY_1 = REGISTRY.register("doorkey_1",
           () -> new Doorkey1Item());
   /**
    * This is the one armour set here with all four slots: helmet, chestplate, leggings and boots,
    * each a nested class of PaldiumsArmorItem and each with its own id.
    */
   public static final RegistryObject<Item> PALDIUMS_ARMOR_HELMET = REGISTRY.register(
           "paldiums_armor_helmet", () -> new PaldiumsArmorItem.Helmet());
   public static final RegistryObject<Item> PALDIUMS_ARMOR_CHESTPLATE = REGISTRY.register(
           "paldiums_armor_chestplate", () -> new PaldiumsArmorItem.Chestplate());
   public static final RegistryObject<Item> PALDIUMS_ARMOR_LEGGINGS = REGISTRY.register(
           "paldiums_armor_leggings", () -> new PaldiumsArmorItem.Leggings());
   public static final RegistryObject<Item> PALDIUMS_ARMOR_BOOTS = REGISTRY.register("paldiums_armor_boots",
           () -> new PaldiumsArmorItem.Boots());
   /**
    * "somethingbook" uses the mod's namespace word as part of its path, but the full id is still
    * "something:somethingbook".
    */
   public static final RegistryObject<Item> SOMETHINGBOOK = REGISTRY.register("somethingbook",
           () -> new SomethingbookItem());
   public static final RegistryObject<Item> IRONSTICK = REGISTRY.register("ironstick",
           () -> new IronstickItem());
   /**
    * "thousandyenbill" and "tenthousandyenbill" are separate items. "a_million_yen_banknotes",
    * registered near the top from SatutabaItem, is a third one.
    */
   public static final RegistryObject<Item> THOUSANDYENBILL = REGISTRY.register("thousandyenbill",
           () -> new ThousandyenbillItem());
   public static final RegistryObject<Item> TENTHOUSANDYENBILL = REGISTRY.register("tenthousandyenbill",
           () -> new TenthousandyenbillItem());
   public static final RegistryObject<Item> I_CCARDSUICO = REGISTRY.register("i_ccardsuico",
           () -> new ICcardsuicoItem());
   /**
    * "penlightred" is registered here and the other five penlight colours much further down. Each
    * colour is its own item and class.
    */
   public static final RegistryObject<Item> PENLIGHTRED = REGISTRY.register("penlightred",
           () -> new PenlightredItem());
   public static final RegistryObject<Item> SPRAYCAN = REGISTRY.register("spraycan",
           () -> new SpraycanItem());
   /**
    * Short id "ham". It still must be unique among every item and block-item path in the
    * "something" namespace.
    */
   public static final RegistryObject<Item> HAM = REGISTRY.register("ham", () -> new HamItem());
   public static final RegistryObject<Item> HAPPYTURN = REGISTRY.register("happyturn",
           () -> new HappyturnItem());
   public static final RegistryObject<Item> MAGNIFYINGGLASS = REGISTRY.register("magnifyingglass",
           () -> new MagnifyingglassItem());
   public static final RegistryObject<Item> OHARAISTICK = REGISTRY.register("oharaistick",
           () -> new OharaistickItem());
   public static final RegistryObject<Item> SICKLEANDHAMMER = REGISTRY.register("sickleandhammer",
           () -> new SickleandhammerItem());
   /**
    * A block item declared among standalone items. block() still needs
    * SomethingModBlocks.POSTERNIKONIKOHONSHA to be set when this field initialises.
    */
   public static final RegistryObject<Item> POSTERNIKONIKOHONSHA = block(
           SomethingModBlocks.POSTERNIKONIKOHONSHA);
   public static final RegistryObject<Item> JAPANESEDICTIONARY = REGISTRY.register("japanesedictionary",
           () -> new JapanesedictionaryItem());
   /**
    * Eight fan items follow. "fan" has no suffix and the rest go from "fan_2" to "fan_8", each
    * built from its own class.
    */
   public static final RegistryObject<Item> FAN = REGISTRY.register("fan", () -> new FanItem());
   public static final RegistryObject<Item> FAN_2 = REGISTRY.register("fan_2", () -> new Fan2Item());
   public static final RegistryObject<Item> FAN_3 = REGISTRY.register("fan_3", () -> new Fan3Item());
   public static final RegistryObject<Item> FAN_4 = REGISTRY.register("fan_4", () -> new Fan4Item());
   public static final RegistryObject<Item> FAN_5 = REGISTRY.register("fan_5", () -> new Fan5Item());
   public static final RegistryObject<Item> FAN_6 = REGISTRY.register("fan_6", () -> new Fan6Item());
   public static final RegistryObject<Item> FAN_7 = REGISTRY.register("fan_7", () -> new Fan7Item());
   public static final RegistryObject<Item> FAN_8 = REGISTRY.register("fan_8", () -> new Fan8Item());
   /**
    * RUMBABLOCK is a block item, and "rumba_spawn_egg" just below is a separate spawn egg. Their
    * ids differ, so they do not collide.
    */
   public static final RegistryObject<Item> RUMBABLOCK = block(
           SomethingModBlocks.RUMBABLOCK);
   /**
    * This spawn egg is declared far from the others but follows the same rules. Its colours are
    * opaque black (-16777216) over a darker grey base for spots.
    */
   public static final RegistryObject<Item> RUMBA_SPAWN_EGG = REGISTRY.register("rumba_spawn_egg",
           () -> new ForgeSpawnEggItem(SomethingModEntities.RUMBA, -16777216, -10066330, new Item.Properties()));
   /**
    * Standalone item built from DogfoodItem with no properties passed here.
    */
   public static final RegistryObject<Item> DOGFOOD = REGISTRY.register("dogfood",
           () -> new DogfoodItem());
   public static final RegistryObject<Item> SWITCH_2 = REGISTRY.register("switch_2",
           () -> new Switch2Item());
   public static final RegistryObject<Item> SWITCH_2JOYCONLEFT = REGISTRY.register("switch_2joyconleft",
           () -> new Switch2joyconleftItem());
   public static final RegistryObject<Item> SWITCH_2JOYCONRIGHT = REGISTRY.register("switch_2joyconright",
           () -> new Switch2joyconrightItem());
   public static final RegistryObject<Item> SWITCH_2MONITOR = REGISTRY.register("switch_2monitor",
           () -> new Switch2monitorItem());
   public static final RegistryObject<Item> BAKEDSWITCH_2 = REGISTRY.register("bakedswitch_2",
           () -> new Bakedswitch2Item());
   /**
    * RUNNINGMATCHINE and ABDOMINALMATCHINE are blocks, so their item ids come from
    * SomethingModBlocks.
    */
   public static final RegistryObject<Item> RUNNINGMATCHINE = block(
           SomethingModBlocks.RUNNINGMATCHINE);
   public static final RegistryObject<Item> ABDOMINALMATCHINE = block(
           SomethingModBlocks.ABDOMINALMATCHINE);
   /**
    * "takopeeitem", "grilledtakopee" and "takopee_spawn_egg" are three separate ids. Only the egg
    * spawns the TAKOPEE entity.
    */
   public static final RegistryObject<Item> TAKOPEEITEM = REGISTRY.register("takopeeitem",
           () -> new TakopeeitemItem());
   public static final RegistryObject<Item> GRILLEDTAKOPEE = REGISTRY.register("grilledtakopee",
           () -> new GrilledtakopeeItem());
   /**
    * Gun1Item is used only by this entry, so it is the one place that class becomes a registered
    * item.
    */
   public static final RegistryObject<Item> GUN_REPLICA = REGISTRY.register("gun_replica",
           () -> new Gun1Item());
   /**
    * "bullet_2" is independent of "bullet_1". Which gun uses which bullet is not decided in this
    * file.
    */
   public static final RegistryObject<Item> BULLET_2 = REGISTRY.register("bullet_2",
           () -> new Bullet2Item());
   /**
    * "gun_3fired", "sg_556fired" and "sg_556zoomed" are separate registered items with their own
    * ids. A stack holding one of them is not the same item as "hand_gun1" or "sg_556".
    */
   public static final RegistryObject<Item> GUN_3FIRED = REGISTRY.register("gun_3fired",
           () -> new Gun3firedItem());
   public static final RegistryObject<Item> SG_556FIRED = REGISTRY.register("sg_556fired",
           () -> new Sg556firedItem());
   public static final RegistryObject<Item> SG_556ZOOMED = REGISTRY.register("sg_556zoomed",
           () -> new Sg556zoomedItem());
   /**
    * "toolgunkillmob" has no underscores, while "toolgun_summon_mob" just below does. Copy each
    * string exactly.
    */
   public static final RegistryObject<Item> TOOLGUNKILLMOB = REGISTRY.register("toolgunkillmob",
           () -> new ToolgunkillmobItem());
   public static final RegistryObject<Item> TOOLGUN_SUMMON_MOB = REGISTRY.register("toolgun_summon_mob",
           () -> new ToolgunSummonMobItem());
   /**
    * "tabacco_2" and "tabacco_3" join "tabacco" and "tabacco_4" registered earlier.
    */
   public static final RegistryObject<Item> TABACCO_2 = REGISTRY.register("tabacco_2",
           () -> new Tabacco2Item());
   public static final RegistryObject<Item> TABACCO_3 = REGISTRY.register("tabacco_3",
           () -> new Tabacco3Item());
   /**
    * "umbrella_2" is a separate item from "umbrella", with its own class.
    */
   public static final RegistryObject<Item> UMBRELLA_2 = REGISTRY.register("umbrella_2",
           () -> new Umbrella2Item());
   /**
    * Open and closed forms of the same furniture are separate blocks, so each gets its own item
    * and id.
    */
   public static final RegistryObject<Item> LOCKEROPEN = block(
           SomethingModBlocks.LOCKEROPEN);
   /**
    * DESKTOPSET_2 and DESKTOPSET_3 are further blocks beyond the three desktop sets registered
    * earlier.
    */
   public static final RegistryObject<Item> DESKTOPSET_2 = block(
           SomethingModBlocks.DESKTOPSET_2);
   public static final RegistryObject<Item> DESKTOPSET_3 = block(
           SomethingModBlocks.DESKTOPSET_3);
   /**
    * The "_2" vending machines are separate blocks from the "_1" ones above, each colour with its
    * own item.
    */
   public static final RegistryObject<Item> VENDINGMACHINE_2 = block(
           SomethingModBlocks.VENDINGMACHINE_2);
   public static final RegistryObject<Item> VENDINGMACHINE_2BLUE = block(
           SomethingModBlocks.VENDINGMACHINE_2BLUE);
   public static final RegistryObject<Item> VENDINGMACHINE_2WHITE = block(
           SomethingModBlocks.VENDINGMACHINE_2WHITE);
   /**
    * The open ticket gate is a different block from TICKETGATECLOSE and gets its own item.
    */
   public static final RegistryObject<Item> TICKETGATEOPEN = block(
           SomethingModBlocks.TICKETGATEOPEN);
   /**
    * "toolgungamemode" and "toolgungamemodemalti" further down are separate toolgun items.
    */
   public static final RegistryObject<Item> TOOLGUNGAMEMODE = REGISTRY.register("toolgungamemode",
           () -> new ToolgungamemodeItem());
   /**
    * The half-height locker blocks, closed and open, are separate from LOCKER and LOCKEROPEN. Each
    * of the four gets an item.
    */
   public static final RegistryObject<Item> LOCKERCLOSEHARF = block(
           SomethingModBlocks.LOCKERCLOSEHARF);
   public static final RegistryObject<Item> LOCKEROPENHARF = block(
           SomethingModBlocks.LOCKEROPENHARF);
   public static final RegistryObject<Item> TOOLGUNGAMEMODEMALTI = REGISTRY.register("toolgungamemodemalti",
           () -> new ToolgungamemodemaltiItem());
   public static final RegistryObject<Item> FREEREN_WANDBARRIER = REGISTRY.register("freeren_wandbarrier",
           () -> new FreerenWandbarrierItem());
   /**
    * Five open vault blocks in colours matching the key items are wrapped here, each separately
    * from the closed VAULTBOX blocks.
    */
   public static final RegistryObject<Item> OPENVAULTRED = block(
           SomethingModBlocks.OPENVAULTRED);
   public static final RegistryObject<Item> OPENVAULTYELLOW = block(
           SomethingModBlocks.OPENVAULTYELLOW);
   public static final RegistryObject<Item> OPENVAULTGREEN = block(
           SomethingModBlocks.OPENVAULTGREEN);
   public static final RegistryObject<Item> OPENVAULTBLUE = block(
           SomethingModBlocks.OPENVAULTBLUE);
   public static final RegistryObject<Item> OPENVAULTCOPPER = block(
           SomethingModBlocks.OPENVAULTCOPPER);
   /**
    * A third water-server block, separate from WATERSERVER and WATERBOTOL.
    */
   public static final RegistryObject<Item> WATERSERVERBOTOL = block(
           SomethingModBlocks.WATERSERVERBOTOL);
   /**
    * "toolgundimension" is its own toolgun item and class.
    */
   public static final RegistryObject<Item> TOOLGUNDIMENSION = REGISTRY.register("toolgundimension",
           () -> new ToolgundimensionItem());
   /**
    * The frying pan with its contents is a different block from FRYINGPAN, so it has its own item.
    */
   public static final RegistryObject<Item> FRYINGPANMEET = block(
           SomethingModBlocks.FRYINGPANMEET);
   /**
    * The remaining penlight colours follow "penlightred"; each is its own item.
    */
   public static final RegistryObject<Item> PENLIGHTBLUE = REGISTRY.register("penlightblue",
           () -> new PenlightblueItem());
   public static final RegistryObject<Item> PENLIGHTYELLOW = REGISTRY.register("penlightyellow",
           () -> new PenlightyellowItem());
   public static final RegistryObject<Item> PENLIGHTGREEN = REGISTRY.register("penlightgreen",
           () -> new PenlightgreenItem());
   public static final RegistryObject<Item> PENLIGHTWHITE = REGISTRY.register("penlightwhite",
           () -> new PenlightwhiteItem());
   public static final RegistryObject<Item> PENLIGHTORANGE = REGISTRY.register("penlightorange",
           () -> new PenlightorangeItem());
   /**
    * The upper part of the crane game is registered as its own block, so it also gets an item.
    */
   public static final RegistryObject<Item> CRANEGAMEMATCHINE_1UP = block(
           SomethingModBlocks.CRANEGAMEMATCHINE_1UP);
   /**
    * Upper and lower halves and open and unlocked forms of the doors are each registered as their
    * own block. Each one therefore receives an item here too.
    */
   public static final RegistryObject<Item> DOOR_1OVER = block(
           SomethingModBlocks.DOOR_1OVER);
   public static final RegistryObject<Item> DOOR_1UNLOCKEDUNDER = block(
           SomethingModBlocks.DOOR_1UNLOCKEDUNDER);
   public static final RegistryObject<Item> DOOR_1UNLOCKEDOVER = block(
           SomethingModBlocks.DOOR_1UNLOCKEDOVER);
   public static final RegistryObject<Item> DOOR_1OPEN = block(
           SomethingModBlocks.DOOR_1OPEN);
   public static final RegistryObject<Item> DOOR_1OPENOVER = block(
           SomethingModBlocks.DOOR_1OPENOVER);
   /**
    * UNKOBLOCK is a block item, and "unko" is a standalone item. The block's id path must differ
    * from "unko", since both are in the same namespace.
    */
   public static final RegistryObject<Item> UNKOBLOCK = block(
           SomethingModBlocks.UNKOBLOCK);
   public static final RegistryObject<Item> WASHINGMACHINEOPEN = block(
           SomethingModBlocks.WASHINGMACHINEOPEN);
   /**
    * "toolgunnoai" and "toolguntpats" are the last two toolgun items, each with its own class.
    */
   public static final RegistryObject<Item> TOOLGUNNOAI = REGISTRY.register("toolgunnoai",
           () -> new ToolgunnoaiItem());
   public static final RegistryObject<Item> TOOLGUNTPATS = REGISTRY.register("toolguntpats",
           () -> new ToolguntpatsItem());
   /**
    * DOOR_2 over and open forms follow, each wrapped as its own block item like the DOOR_1 forms
    * above.
    */
   public static final RegistryObject<Item> DOOR_2OVER = block(
           SomethingModBlocks.DOOR_2OVER);
   public static final RegistryObject<Item> DOOR_2OPEN = block(
           SomethingModBlocks.DOOR_2OPEN);
   /**
    * The last field here calls block(), which is declared below it. That is allowed because static
    * methods can be called from any field initialiser. Only the order of static fields matters for
    * initialisation.
    */
   public static final RegistryObject<Item> DOOR_2OPENOVER = block(
           SomethingModBlocks.DOOR_2OPENOVER);

   /**
    * Registers the item form of a block under the same name the block was given, so each block and
    * its item share one id. The name is read from the block's RegistryObject straight away. This
    * works while the class is still being set up, because a RegistryObject knows its id before the
    * Block itself exists. The Block is fetched only inside the supplier, and that order matters.
    * Forge fills the block registry before the item registry, so the block is present by the time
    * this supplier runs. Calling block.get() outside the lambda would run during static setup and
    * fail. The item always lands in REGISTRY's "something" namespace, whatever namespace the block
    * came from. Every call makes a plain BlockItem with default properties. A block that needs a
    * different item class or properties has to be registered with REGISTRY.register directly
    * instead.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // m_135815_ is applied to the block's ResourceLocation, and its String result becomes the
      // item name. The block parameter is captured by the lambda, so each supplier fetches its own
      // block later and gets a fresh Item.Properties when it runs.
      return REGISTRY.register(block.getId().m_135815_(),
              () -> new BlockItem(block.get(), new Item.Properties()));
   }
}
