/*
 * Builds one creative tab for the something namespace through a DeferredRegister, which stores a
 * supplier and creates the tab only when its registration step runs. The builder gets a translated
 * title, an icon made from the POSTERICON block's item, and a display lambda that hands 362
 * entries to tabData in a fixed order. Of these, 163 are item entries read straight from
 * SomethingModItems, and 199 are block entries from SomethingModBlocks taken through m_5456_().
 * The only state shared with the rest of the mod is the static RegistryObject fields of those two
 * classes, which the display lambda reads each time it runs. No entry is computed, filtered or
 * conditional, so the tab shows exactly the calls in that lambda, in that order.
 */
package net.mcreator.something.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers this mod's creative tab. REGISTRY has to be attached to the mod event bus during
 * setup. Until then the tab below is never created, and SOMETHING_MO_DTAB has no value to return.
 */
public class SomethingModTabs {
    /**
     * Every id registered through this register falls under the "something" namespace, so the
     * tab's full id is something:something_mo_dtab. Changing this string moves the tab to a
     * different id.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "something");
    /**
     * REGISTRY calls the outer supplier when registration runs, not when the class loads. The icon
     * sits in its own lambda so that POSTERICON is read only when the icon is first needed, after
     * blocks exist. Reading it directly here could run before that block is registered. The key
     * string repeats the namespace and tab id, but nothing links them, so renaming one does not
     * change the other.
     */
    public static final RegistryObject<CreativeModeTab> SOMETHING_MO_DTAB = REGISTRY.register("something_mo_dtab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.something.something_mo_dtab")).m_257737_(() -> new ItemStack(SomethingModBlocks.POSTERICON.get())).m_257501_((parameters, tabData) -> {
                // This lambda body runs only when the builder invokes it, never at registration.
                // That is why all the get() calls below happen after the items and blocks are
                // registered. Each entry is passed to tabData in exactly the order written, and
                // that order is the only thing that keeps related entries together. If any entry
                // here was never registered, its get() throws, and nothing after that line is
                // reached.
                tabData.m_246326_(SomethingModItems.VILLAGER_GOLEM_SPAWN_EGG.get());
                // Positions come only from how many calls run first: VILLAGER_GOLEM_SPAWN_EGG
                // above is entry 1 and this is entry 2. The parameters argument is never read, so
                // each run of the lambda produces the same sequence whatever it holds. Nothing
                // here checks for repeats either, so a line written twice reaches tabData twice.
                tabData.m_246326_(SomethingModItems.SKIBIDITOILET_SPAWN_EGG.get());
                // This egg and ENTITY_303_SPAWN_EGG below are entries 3 and 4, while
                // EDIBLEHEROBRINE_1 and EDIBLE_ENTITY_303 in the later item run are entries 97 and
                // 98. No code links the similar names, so removing or moving one leaves the other
                // where it is.
                tabData.m_246326_(SomethingModItems.HEROBRINE_SPAWN_EGG.get());
                tabData.m_246326_(SomethingModItems.ENTITY_303_SPAWN_EGG.get());
                // The four lunar-moon eggs fill entries 5 to 8. The similarly named food entries
                // later are 92, 94, 95 and 96. CHOCOLATE sits at 93 between them, so that run does
                // not mirror this one entry for entry.
                tabData.m_246326_(SomethingModItems.LUNARMOONENTITY_SPAWN_EGG.get());
                tabData.m_246326_(SomethingModItems.LUNAR_MOON_ENTITY_2_SPAWN_EGG.get());
                tabData.m_246326_(SomethingModItems.FROZEN_LUNAR_MOON_SPAWN_EGG.get());
                tabData.m_246326_(SomethingModItems.GOLDEN_LUNAR_MOON_ENTITY_SPAWN_EGG.get());
                tabData.m_246326_(SomethingModItems.WATERMELON_GAME_SPAWN_EGG.get());
                tabData.m_246326_(SomethingModItems.MASH_BURNEDEAD_SPAWN_EGG.get());
                tabData.m_246326_(SomethingModItems.DIRT_BIKE_SPAWN_EGG.get());
                tabData.m_246326_(SomethingModItems.CATNAPMONSTER_SPAWN_EGG.get());
                tabData.m_246326_(SomethingModItems.JOUNOUTICAT_SPAWN_EGG.get());
                tabData.m_246326_(SomethingModItems.MASHHUMAN_SPAWN_EGG.get());
                tabData.m_246326_(SomethingModItems.MR_LIGHTSAN_SPAWN_EGG.get());
                tabData.m_246326_(SomethingModItems.NEOCLOCKY_SPAWN_EGG.get());
                tabData.m_246326_(SomethingModItems.GREENVILLAGER_SPAWN_EGG.get());
                // AOONI_SPAWN_EGG is entry 18 and AOONI_2_SPAWN_EGG is entry 19. Any line placed
                // between them splits the pair in the tab.
                tabData.m_246326_(SomethingModItems.AOONI_SPAWN_EGG.get());
                tabData.m_246326_(SomethingModItems.AOONI_2_SPAWN_EGG.get());
                tabData.m_246326_(SomethingModItems.HUGGY_WUGGY_SPAWN_EGG.get());
                tabData.m_246326_(SomethingModItems.YUKKURICLOCKY_SPAWN_EGG.get());
                tabData.m_246326_(SomethingModItems.KILLX_SPAWN_EGG.get());
                tabData.m_246326_(SomethingModItems.IMPOSTER_SPAWN_EGG.get());
                tabData.m_246326_(SomethingModItems.CLOCKYFROG_SPAWN_EGG.get());
                // TAKOPEE_SPAWN_EGG is entry 25, while TAKOPEEITEM and GRILLEDTAKOPEE are entries
                // 361 and 362, the last two of the whole list. Grouping them means moving lines,
                // because position is the only link.
                tabData.m_246326_(SomethingModItems.TAKOPEE_SPAWN_EGG.get());
                // This egg is entry 26. EDIBLETUNGTUNGSAHUR, with a similar name, is entry 111 and
                // closes the first item run.
                tabData.m_246326_(SomethingModItems.TUNGTUNGTUNGSAHUR_SPAWN_EGG.get());
                // This egg is entry 27, and KARKERKURKARKARKARKURKURKURRED_SPAWN_EGG is entry 32,
                // five positions later, with four other eggs between them.
                tabData.m_246326_(SomethingModItems.KARKERKURKARKARKARKURKURKUR_SPAWN_EGG.get());
                // This is split across two lines only because of its length. It is the same single
                // call as its neighbours.
                tabData.m_246326_(
                        SomethingModItems.BONECATRALALALIRILILATUNGTUNGSAHURBOBRITTOBONECATRALALALIRILIRAAMBALABU_SPAWN_EGG.get());
                // The split call above still counts as one entry, number 28, so
                // CAPUCCINA_SPAWN_EGG is entry 29. Line wrapping never changes positions; only the
                // number of calls does.
                tabData.m_246326_(SomethingModItems.CAPUCCINA_SPAWN_EGG.get());
                tabData.m_246326_(SomethingModItems.TRUTRUTRUSAHUR_SPAWN_EGG.get());
                tabData.m_246326_(SomethingModItems.AAAAASAHUR_SPAWN_EGG.get());
                // Entry 32 closes the top egg run. The only other spawn egg is RUMBA_SPAWN_EGG at
                // entry 352, which makes 33 spawn eggs in all. An egg added after this line lands
                // before BIG_RICE_CAKE and pushes every later entry down by one.
                tabData.m_246326_(SomethingModItems.KARKERKURKARKARKARKURKURKURRED_SPAWN_EGG.get());
                // The spawn-egg run ends here. The entries that follow are other SomethingModItems
                // entries.
                tabData.m_246326_(SomethingModItems.BIG_RICE_CAKE.get());
                // BIG_RICE_CAKE above is entry 33, right after the 32 eggs, and this is entry 34.
                // CHANNELSUBSCRIBEBUTTON_2 is entry 36, with SIGN_SPOILER at 35 between the two,
                // so the pair is not adjacent.
                tabData.m_246326_(SomethingModItems.CHANNELSUBSCRIBEBUTTON.get());
                tabData.m_246326_(SomethingModItems.SIGN_SPOILER.get());
                tabData.m_246326_(SomethingModItems.CHANNELSUBSCRIBEBUTTON_2.get());
                tabData.m_246326_(SomethingModItems.LOGO_OF_SCP.get());
                tabData.m_246326_(SomethingModItems.NINTENDO_SWITCH.get());
                // TABACCO_4 is entry 39 and TABACCOBOX is entry 41, while plain TABACCO is entry
                // 85 in the food-like stretch below. The list is not grouped by name prefix, so a
                // search by prefix finds entries far apart.
                tabData.m_246326_(SomethingModItems.TABACCO_4.get());
                // A_MILLION_YEN_BANKNOTES is entry 40, far from THOUSANDYENBILL and
                // TENTHOUSANDYENBILL at entries 331 and 332.
                tabData.m_246326_(SomethingModItems.A_MILLION_YEN_BANKNOTES.get());
                tabData.m_246326_(SomethingModItems.TABACCOBOX.get());
                tabData.m_246326_(SomethingModItems.SUPER_STICK.get());
                tabData.m_246326_(SomethingModItems.SUOERPUNCH.get());
                // PALDIUM is entry 44. PALDIUMORE and PALDIUMBLOCK are block entries 119 and 120,
                // and the four PALDIUMS_ARMOR pieces are 325 to 328. A new member of this family
                // appears wherever its line is written, not next to these.
                tabData.m_246326_(SomethingModItems.PALDIUM.get());
                // BULLET_1 is entry 45 and sits directly before the four entries from HAND_GUN1 to
                // RAILGUN, 46 to 49. Only this adjacency keeps them together.
                tabData.m_246326_(SomethingModItems.BULLET_1.get());
                tabData.m_246326_(SomethingModItems.HAND_GUN1.get());
                tabData.m_246326_(SomethingModItems.SG_556.get());
                tabData.m_246326_(SomethingModItems.SHOTGUN.get());
                tabData.m_246326_(SomethingModItems.RAILGUN.get());
                // The three BRANK entries are 50 to 52. CAN_BEER, ENERGYDRINK_1 and REDFULL come
                // later as 88 to 90, and their first two are in the reverse order, so the two
                // groups do not line up.
                tabData.m_246326_(SomethingModItems.BRANKENERGYDRINK.get());
                tabData.m_246326_(SomethingModItems.BRANKCANBEER.get());
                tabData.m_246326_(SomethingModItems.BRANKREDFULL.get());
                tabData.m_246326_(SomethingModItems.TOOLGUN.get());
                tabData.m_246326_(SomethingModItems.FLASHLIGHT.get());
                tabData.m_246326_(SomethingModItems.IPHONE_15.get());
                tabData.m_246326_(SomethingModItems.IPHONE_15GOLD.get());
                tabData.m_246326_(SomethingModItems.IPHONE_15SILVER.get());
                tabData.m_246326_(SomethingModItems.ATTACHECASE.get());
                tabData.m_246326_(SomethingModItems.TOILETPAPER.get());
                tabData.m_246326_(SomethingModItems.UKETUMASK.get());
                tabData.m_246326_(SomethingModItems.SUNGRASS.get());
                tabData.m_246326_(SomethingModItems.GRASSES_1.get());
                // DENKIDAISHIRT_CHESTPLATE starts the chestplate stretch at entry 63, and
                // WEDDINGDRESS_CHESTPLATE ends it at 70.
                tabData.m_246326_(SomethingModItems.DENKIDAISHIRT_CHESTPLATE.get());
                tabData.m_246326_(SomethingModItems.MAIDCLOTHES_CHESTPLATE.get());
                tabData.m_246326_(SomethingModItems.SANTAWEAR_CHESTPLATE.get());
                // SANTAWEAR_BOOTS, entry 66, sits inside that stretch next to
                // SANTAWEAR_CHESTPLATE, not with the PALDIUMS_ARMOR pieces at 325 to 328.
                tabData.m_246326_(SomethingModItems.SANTAWEAR_BOOTS.get());
                tabData.m_246326_(SomethingModItems.DETECTIVESHIRT_CHESTPLATE.get());
                tabData.m_246326_(SomethingModItems.BUNNYWEAR_CHESTPLATE.get());
                tabData.m_246326_(SomethingModItems.BLACKSHIRT_CHESTPLATE.get());
                tabData.m_246326_(SomethingModItems.WEDDINGDRESS_CHESTPLATE.get());
                tabData.m_246326_(SomethingModItems.KASANETETOHAIR.get());
                tabData.m_246326_(SomethingModItems.HATUNEMIKUHAIR.get());
                tabData.m_246326_(SomethingModItems.AMAUSYRUPWIG.get());
                // SANTACAP and SANTACAP_2 are entries 74 and 75. Unlike the CHANNELSUBSCRIBEBUTTON
                // pair, nothing separates them.
                tabData.m_246326_(SomethingModItems.SANTACAP.get());
                tabData.m_246326_(SomethingModItems.SANTACAP_2.get());
                tabData.m_246326_(SomethingModItems.DEERHONE.get());
                tabData.m_246326_(SomethingModItems.SIGUREUIMASK.get());
                tabData.m_246326_(SomethingModItems.GRAYCAP.get());
                tabData.m_246326_(SomethingModItems.DETECTIVECAP.get());
                tabData.m_246326_(SomethingModItems.BUNNYEAR.get());
                tabData.m_246326_(SomethingModItems.HIEPITA.get());
                tabData.m_246326_(SomethingModItems.DUMBBELL.get());
                tabData.m_246326_(SomethingModItems.KIRIMI_OF_SAKE.get());
                tabData.m_246326_(SomethingModItems.PUROTEIN.get());
                tabData.m_246326_(SomethingModItems.TABACCO.get());
                tabData.m_246326_(SomethingModItems.CREAMPUFF.get());
                tabData.m_246326_(SomethingModItems.HAMBURGER.get());
                tabData.m_246326_(SomethingModItems.CAN_BEER.get());
                tabData.m_246326_(SomethingModItems.ENERGYDRINK_1.get());
                tabData.m_246326_(SomethingModItems.REDFULL.get());
                tabData.m_246326_(SomethingModItems.RED_SUN_FOOD.get());
                tabData.m_246326_(SomethingModItems.LUNAR_MOON_FOOD.get());
                tabData.m_246326_(SomethingModItems.CHOCOLATE.get());
                tabData.m_246326_(SomethingModItems.LUNAR_MOON_FOOD_2.get());
                tabData.m_246326_(SomethingModItems.FROZEN_LUNAR_MOON_FOOD.get());
                tabData.m_246326_(SomethingModItems.GOLDEN_LUNAR_MOON_FOOD.get());
                tabData.m_246326_(SomethingModItems.EDIBLEHEROBRINE_1.get());
                tabData.m_246326_(SomethingModItems.EDIBLE_ENTITY_303.get());
                tabData.m_246326_(SomethingModItems.GOLDENMEAT.get());
                tabData.m_246326_(SomethingModItems.ENCHANTEDSUPERMEET.get());
                tabData.m_246326_(SomethingModItems.ABURIHIEPITA.get());
                tabData.m_246326_(SomethingModItems.FRENCHFRIES.get());
                tabData.m_246326_(SomethingModItems.DEERCRACKERS.get());
                // SUSHITUNA and SUSHISALMON are item entries 104 and 105. The block entries with
                // similar names, BIGSUSHITUNA through DISHSUSHISALMON_2, fill entries 151 to 156
                // and are added separately.
                tabData.m_246326_(SomethingModItems.SUSHITUNA.get());
                tabData.m_246326_(SomethingModItems.SUSHISALMON.get());
                tabData.m_246326_(SomethingModItems.AZUKIBAR.get());
                tabData.m_246326_(SomethingModItems.PIECEOFCAKE.get());
                tabData.m_246326_(SomethingModItems.CHOCOFRAPPE.get());
                tabData.m_246326_(SomethingModItems.PUDDING.get());
                tabData.m_246326_(SomethingModItems.UNKO.get());
                // EDIBLETUNGTUNGSAHUR is entry 111 and closes the item run of 79 entries that
                // began at 33. GAME_MACHINE then opens the block run as entry 112.
                tabData.m_246326_(SomethingModItems.EDIBLETUNGTUNGSAHUR.get());
                // From here on, SomethingModBlocks entries appear too; each is passed as its block
                // item, through m_5456_().
                tabData.m_246326_(SomethingModBlocks.GAME_MACHINE.get().m_5456_());
                // TOILET is entry 113. A block entry makes one more call than an item entry but
                // still takes exactly one position.
                tabData.m_246326_(SomethingModBlocks.TOILET.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.LAPTOP_1.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.DESKTOPSET.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.DESKTOPSETGOLD.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.DESKTOPSETSILVER.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.DESKTOPBOX.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.PALDIUMORE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.PALDIUMBLOCK.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.CRASSROOMDESK.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.CRASSROOMCHAIR.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.REFRIGERATOR.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.TOILETPAPERHOLDER.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.BOXTISSUE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.CASHREGISTER.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.DEATHSOUSE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.BUCKET.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.SETEDTELEPHONE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.GRILLEDMEAT.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.LOCKER.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POST.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.WALLCLOCK.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.INTERPHONE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.AIRCONDITIONER.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.ARMCHAIR.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.ARMDESK.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.VENDINGMACHINE_1.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.VENDINGMACHINE_1BLUE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.VENDINGMACHINE_1WHITE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.TICKETGATECLOSE.get().m_5456_());
                // PRESENTBOX to PRESENTBOX_5 fill entries 142 to 146. PRESENTBOX has no suffix and
                // comes first, and _2 to _5 follow in numeric order.
                tabData.m_246326_(SomethingModBlocks.PRESENTBOX.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.PRESENTBOX_2.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.PRESENTBOX_3.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.PRESENTBOX_4.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.PRESENTBOX_5.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.WATERSERVER.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.WATERBOTOL.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.FRYINGPAN.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.DISH_1.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.BIGSUSHITUNA.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.BIGSUSHISALMON.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.DISHSUSHITUNA.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.DISHSUSHITUNA_2.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.DISHSUSHISALMON.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.DISHSUSHISALMON_2.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.PUDDINGDISH.get().m_5456_());
                // GOLDENSHIELD and SILVERSHIELD are entries 158 and 159, just before the
                // MIDASBLOCK group.
                tabData.m_246326_(SomethingModBlocks.GOLDENSHIELD.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.SILVERSHIELD.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.MIDASBLOCK.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.GOLDENHUMAN.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.GOLDENCHICKEN.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.GOLDENVILLAGER.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.GOLDENTOROPHY.get().m_5456_());
                // The DIAMOND group holds four entries, 165 to 168. The GOLDEN group above holds
                // five, 160 to 164, because GOLDENTOROPHY has no DIAMOND counterpart in this list.
                tabData.m_246326_(SomethingModBlocks.DIAMONDMIDASBLOCK.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.DIAMONDHUMAN.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.DIAMONDCHICKEN.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.DIAMONDVILLAGER.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.OMURAISU.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.MENTIKIRISET.get().m_5456_());
                // HARFVILLAGER and HARFVILLAGERLEFT are entries 171 and 172. Keeping these two
                // lines together keeps the pair side by side.
                tabData.m_246326_(SomethingModBlocks.HARFVILLAGER.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.HARFVILLAGERLEFT.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.CRANEGAMEMATCHINE_1.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.STANDMICROPHONE_1.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.DESKMICROPHONE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.STAND_T_VCAMERA.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.DOOR_1UNDER.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.DOOR_2.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.SHOPPINGCART.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.STONESHRINE_1.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.WOODSHRINE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.CHRISTMASTREE_1.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.CHRISTMASTREE_2.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.HUROOKE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.TAKOYAKIMATCHIN.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.HOLECAKE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.GOMIBUKURO.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.KADOMATU.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.KOTATU.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.SAISENBOX.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.MCDONALDLOGO.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.STARBACKSLOGO.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.WASHINGMACHINE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.SIGNPOLE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.WHITEBALL.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.CRYSTAL_BALL.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.URINAL.get().m_5456_());
                // CARDBOARDBOX_1 and CARDBOARDBOX_2 are entries 198 and 199. OMIKUJI follows at
                // 200, and the eleven suffixed CARDBOARDBOX_1 variants come after it at 201 to
                // 211, so one unrelated entry splits the family.
                tabData.m_246326_(SomethingModBlocks.CARDBOARDBOX_1.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.CARDBOARDBOX_2.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.OMIKUJI.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.CARDBOARDBOX_1BLACK.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.CARDBOARDBOX_1BLUE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.CARDBOARDBOX_1GRAY.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.CARDBOARDBOX_1GREEN.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.CARDBOARDBOX_1LIGHTBLUE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.CARDBOARDBOX_1LIGHTGREEN.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.CARDBOARDBOX_1ORENGE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.CARDBOARDBOX_1PINK.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.CARDBOARDBOX_1PURPLE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.CARDBOARDBOX_1RED.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.CARDBOARDBOX_1YELLOW.get().m_5456_());
                // The POLE entries run from 212 to 219, eight in all, with POLE_1 first.
                tabData.m_246326_(SomethingModBlocks.POLE_1.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POLEBLACK.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POLEBLUE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POLEGREEN.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POLEPURPLE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POLERED.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POLEWHITE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POLEYELLOW.get().m_5456_());
                // VAULTBOX_1 to VAULTBOX_5 fill entries 220 to 224, in numeric order.
                tabData.m_246326_(SomethingModBlocks.VAULTBOX_1.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.VAULTBOX_2.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.VAULTBOX_3.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.VAULTBOX_4.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.VAULTBOX_5.get().m_5456_());
                // The fourteen slope entries fill positions 225 to 238, ending with WARPEDSLOPE.
                tabData.m_246326_(SomethingModBlocks.ACACIASLOPE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.BAMBOOSLOPE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.BIRCHSLOPE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.BRICKSSLOPE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.COBBLESTONESLOPE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.CRIMSONSLOPE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.DARKOAKSLOPE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.JUNGLESLOPE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.MANGROVE_SLOPE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.MUDBRICKSSLOPE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.OAK_SLOPE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.STONESLOPE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.STONEBRICKSSLOPE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.WARPEDSLOPE.get().m_5456_());
                // BRAILLEBLOCK_1 and BRAILLEBLOCK_2 are entries 239 and 240. The seven TILEBLOCK
                // entries follow at 241 to 247.
                tabData.m_246326_(SomethingModBlocks.BRAILLEBLOCK_1.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.BRAILLEBLOCK_2.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.TILEBLOCKBLACK.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.TILEBLOCKBLUE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.TILEBLOCKGREEN.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.TILEBLOCKPURPLE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.TILEBLOCKRED.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.TILEBLOCKWHITE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.TILEBLOCKYELLOW.get().m_5456_());
                // The ten SOMETHING_ blocks, from SOMETHING_WOOD to SOMETHING_BUTTON, fill entries
                // 248 to 257.
                tabData.m_246326_(SomethingModBlocks.SOMETHING_WOOD.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.SOMETHING_LOG.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.SOMETHING_PLANKS.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.SOMETHING_LEAVES.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.SOMETHING_STAIRS.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.SOMETHING_SLAB.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.SOMETHING_FENCE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.SOMETHING_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.SOMETHING_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.SOMETHING_BUTTON.get().m_5456_());
                // POSTER_1 is entry 258. The poster run continues to POSTER_31 at entry 306.
                tabData.m_246326_(SomethingModBlocks.POSTER_1.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_2.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_3.get().m_5456_());
                // POSTER_JI and POSTER_MU are entries 261 and 262, between POSTER_3 at 260 and
                // POSTER_4 at 263. Sorting by name would move them.
                tabData.m_246326_(SomethingModBlocks.POSTER_JI.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_MU.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_4.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_5.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_6.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_7.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_8.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_9.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_10.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_11.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_12.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_13.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_14.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_15.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_16.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_17.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_18.get().m_5456_());
                // POSTER_19 is entry 278.
                tabData.m_246326_(SomethingModBlocks.POSTER_19.get().m_5456_());
                // POSTERICON is also the tab icon set above. Removing or renaming it in
                // SomethingModBlocks breaks both the icon and this entry.
                tabData.m_246326_(SomethingModBlocks.POSTERICON.get().m_5456_());
                // POSTERICON just above is entry 279, so the icon block is also listed in the tab,
                // between POSTER_19 at 278 and this entry at 280.
                tabData.m_246326_(SomethingModBlocks.PSOTER_22.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_23.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_24.get().m_5456_());
                // From here the poster numbers are neither consecutive nor sorted: 32, 33, 38, 49,
                // then 39 to 47, 34 to 36, and 25 to 31. Sorting these lines would change the
                // order tabData receives.
                tabData.m_246326_(SomethingModBlocks.POSTER_32.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_33.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_38.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_49.get().m_5456_());
                // POSTERYU, entry 287, sits between POSTER_49 at 286 and POSTER_39 at 288.
                tabData.m_246326_(SomethingModBlocks.POSTERYU.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_39.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_40.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_41.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_42.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_43.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_44.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_45.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_46.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_47.get().m_5456_());
                // POSTER_34 is entry 297. POSTER_25 follows at 300.
                tabData.m_246326_(SomethingModBlocks.POSTER_34.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_35.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_36.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_25.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_26.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_27.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_28.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_29.get().m_5456_());
                tabData.m_246326_(SomethingModBlocks.POSTER_30.get().m_5456_());
                // POSTER_31 is entry 306. It is the last of 195 block entries in a row that began
                // with GAME_MACHINE at 112.
                tabData.m_246326_(SomethingModBlocks.POSTER_31.get().m_5456_());
                // The list switches back to SomethingModItems entries after the poster run. From
                // here on, items and blocks are mixed, so check which class each new line reads
                // from before choosing its form.
                tabData.m_246326_(SomethingModItems.V_RGOGGLES.get());
                // V_RGOGGLES above is entry 307 and REGENT is 308. Item lines here go back to a
                // bare get(), with no m_5456_() call.
                tabData.m_246326_(SomethingModItems.REGENT.get());
                tabData.m_246326_(SomethingModItems.OJISANMASK.get());
                tabData.m_246326_(SomethingModItems.UMBRELLA.get());
                tabData.m_246326_(SomethingModItems.CAMERA.get());
                tabData.m_246326_(SomethingModItems.VIDEOCAMERA.get());
                tabData.m_246326_(SomethingModItems.T_VCAMERA.get());
                tabData.m_246326_(SomethingModItems.HANDMICROPHONE_1.get());
                tabData.m_246326_(SomethingModItems.FREERENWAND.get());
                tabData.m_246326_(SomethingModItems.KATANA.get());
                tabData.m_246326_(SomethingModItems.CHAINSAW.get());
                tabData.m_246326_(SomethingModItems.TELEPOLE.get());
                // The six key entries, REDKEY to DOORKEY_1, fill positions 319 to 324.
                tabData.m_246326_(SomethingModItems.REDKEY.get());
                tabData.m_246326_(SomethingModItems.YELLOWKEY.get());
                tabData.m_246326_(SomethingModItems.GREENKEY.get());
                tabData.m_246326_(SomethingModItems.BLUEKEY.get());
                tabData.m_246326_(SomethingModItems.COPPERKEY.get());
                tabData.m_246326_(SomethingModItems.DOORKEY_1.get());
                // The four PALDIUMS_ARMOR pieces are entries 325 to 328, in helmet, chestplate,
                // leggings, boots order.
                tabData.m_246326_(SomethingModItems.PALDIUMS_ARMOR_HELMET.get());
                tabData.m_246326_(SomethingModItems.PALDIUMS_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(SomethingModItems.PALDIUMS_ARMOR_LEGGINGS.get());
                tabData.m_246326_(SomethingModItems.PALDIUMS_ARMOR_BOOTS.get());
                tabData.m_246326_(SomethingModItems.SOMETHINGBOOK.get());
                tabData.m_246326_(SomethingModItems.IRONSTICK.get());
                tabData.m_246326_(SomethingModItems.THOUSANDYENBILL.get());
                tabData.m_246326_(SomethingModItems.TENTHOUSANDYENBILL.get());
                tabData.m_246326_(SomethingModItems.I_CCARDSUICO.get());
                tabData.m_246326_(SomethingModItems.PENLIGHTRED.get());
                tabData.m_246326_(SomethingModItems.SPRAYCAN.get());
                tabData.m_246326_(SomethingModItems.HAM.get());
                tabData.m_246326_(SomethingModItems.HAPPYTURN.get());
                tabData.m_246326_(SomethingModItems.MAGNIFYINGGLASS.get());
                tabData.m_246326_(SomethingModItems.OHARAISTICK.get());
                // SICKLEANDHAMMER is entry 340, the last of the 34 item entries in a row that
                // began at 307.
                tabData.m_246326_(SomethingModItems.SICKLEANDHAMMER.get());
                // A block entry sits inside this item run. It goes through m_5456_() like the other
                // block entries.
                tabData.m_246326_(SomethingModBlocks.POSTERNIKONIKOHONSHA.get().m_5456_());
                // POSTERNIKONIKOHONSHA above is entry 341, well away from the poster run that
                // ended at 306. JAPANESEDICTIONARY picks the items back up at 342.
                tabData.m_246326_(SomethingModItems.JAPANESEDICTIONARY.get());
                // FAN to FAN_8 fill entries 343 to 350: eight entries, with the unsuffixed FAN
                // first.
                tabData.m_246326_(SomethingModItems.FAN.get());
                tabData.m_246326_(SomethingModItems.FAN_2.get());
                tabData.m_246326_(SomethingModItems.FAN_3.get());
                tabData.m_246326_(SomethingModItems.FAN_4.get());
                tabData.m_246326_(SomethingModItems.FAN_5.get());
                tabData.m_246326_(SomethingModItems.FAN_6.get());
                tabData.m_246326_(SomethingModItems.FAN_7.get());
                tabData.m_246326_(SomethingModItems.FAN_8.get());
                // RUMBABLOCK and RUMBA_SPAWN_EGG are placed together here, apart from the spawn
                // eggs at the top. Moving the egg up with the others would separate the two.
                tabData.m_246326_(SomethingModBlocks.RUMBABLOCK.get().m_5456_());
                // RUMBABLOCK above is entry 351 and this egg is entry 352, the 33rd and last spawn
                // egg.
                tabData.m_246326_(SomethingModItems.RUMBA_SPAWN_EGG.get());
                tabData.m_246326_(SomethingModItems.DOGFOOD.get());
                // DOGFOOD is entry 353. The five SWITCH_2 entries follow at 354 to 358.
                tabData.m_246326_(SomethingModItems.SWITCH_2.get());
                tabData.m_246326_(SomethingModItems.SWITCH_2JOYCONLEFT.get());
                tabData.m_246326_(SomethingModItems.SWITCH_2JOYCONRIGHT.get());
                tabData.m_246326_(SomethingModItems.SWITCH_2MONITOR.get());
                tabData.m_246326_(SomethingModItems.BAKEDSWITCH_2.get());
                // Two more block entries inside the item run, written in the block form like the
                // ones above.
                tabData.m_246326_(SomethingModBlocks.RUNNINGMATCHINE.get().m_5456_());
                // RUNNINGMATCHINE and ABDOMINALMATCHINE are block entries 359 and 360, the last
                // two of the 199 block entries.
                tabData.m_246326_(SomethingModBlocks.ABDOMINALMATCHINE.get().m_5456_());
                // TAKOPEEITEM is entry 361.
                tabData.m_246326_(SomethingModItems.TAKOPEEITEM.get());
                // GRILLEDTAKOPEE is entry 362, the final call. A new entry belongs after it but
                // before the closing brace of the lambda, or it will not be part of the tab's
                // contents.
                tabData.m_246326_(SomethingModItems.GRILLEDTAKOPEE.get());
            }).m_257652_());
}
