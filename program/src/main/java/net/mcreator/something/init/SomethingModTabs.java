package net.mcreator.something.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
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
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.something.something_mo_dtab")).m_257737_(() -> new ItemStack((ItemLike) SomethingModBlocks.POSTERICON.get())).m_257501_((parameters, tabData) -> {
                // This lambda body runs only when the builder invokes it, never at registration.
                // That is why all the get() calls below happen after the items and blocks are
                // registered. Each entry is passed to tabData in exactly the order written, and
                // that order is the only thing that keeps related entries together. If any entry
                // here was never registered, its get() throws, and nothing after that line is
                // reached. The ItemLike casts are checked at run time, so a wrong type fails with
                // a ClassCastException only when this list is built, not at startup.
                tabData.m_246326_(((ItemLike) SomethingModItems.VILLAGER_GOLEM_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.SKIBIDITOILET_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.HEROBRINE_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.ENTITY_303_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.LUNARMOONENTITY_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.LUNAR_MOON_ENTITY_2_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.FROZEN_LUNAR_MOON_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.GOLDEN_LUNAR_MOON_ENTITY_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.WATERMELON_GAME_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.MASH_BURNEDEAD_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.DIRT_BIKE_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.CATNAPMONSTER_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.JOUNOUTICAT_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.MASHHUMAN_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.MR_LIGHTSAN_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.NEOCLOCKY_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.GREENVILLAGER_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.AOONI_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.AOONI_2_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.HUGGY_WUGGY_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.YUKKURICLOCKY_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.KILLX_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.IMPOSTER_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.CLOCKYFROG_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.TAKOPEE_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.TUNGTUNGTUNGSAHUR_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.KARKERKURKARKARKARKURKURKUR_SPAWN_EGG.get()));
                // This is split across two lines only because of its length. It is the same single
                // call as its neighbours.
                tabData.m_246326_(
                        ((ItemLike) SomethingModItems.BONECATRALALALIRILILATUNGTUNGSAHURBOBRITTOBONECATRALALALIRILIRAAMBALABU_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.CAPUCCINA_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.TRUTRUTRUSAHUR_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.AAAAASAHUR_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.KARKERKURKARKARKARKURKURKURRED_SPAWN_EGG.get()));
                // The spawn-egg run ends here. The entries that follow are other SomethingModItems
                // entries, still passed straight through the ItemLike cast.
                tabData.m_246326_(((ItemLike) SomethingModItems.BIG_RICE_CAKE.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.CHANNELSUBSCRIBEBUTTON.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.SIGN_SPOILER.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.CHANNELSUBSCRIBEBUTTON_2.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.LOGO_OF_SCP.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.NINTENDO_SWITCH.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.TABACCO_4.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.A_MILLION_YEN_BANKNOTES.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.TABACCOBOX.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.SUPER_STICK.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.SUOERPUNCH.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.PALDIUM.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.BULLET_1.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.HAND_GUN1.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.SG_556.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.SHOTGUN.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.RAILGUN.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.BRANKENERGYDRINK.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.BRANKCANBEER.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.BRANKREDFULL.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.TOOLGUN.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.FLASHLIGHT.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.IPHONE_15.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.IPHONE_15GOLD.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.IPHONE_15SILVER.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.ATTACHECASE.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.TOILETPAPER.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.UKETUMASK.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.SUNGRASS.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.GRASSES_1.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.DENKIDAISHIRT_CHESTPLATE.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.MAIDCLOTHES_CHESTPLATE.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.SANTAWEAR_CHESTPLATE.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.SANTAWEAR_BOOTS.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.DETECTIVESHIRT_CHESTPLATE.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.BUNNYWEAR_CHESTPLATE.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.BLACKSHIRT_CHESTPLATE.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.WEDDINGDRESS_CHESTPLATE.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.KASANETETOHAIR.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.HATUNEMIKUHAIR.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.AMAUSYRUPWIG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.SANTACAP.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.SANTACAP_2.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.DEERHONE.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.SIGUREUIMASK.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.GRAYCAP.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.DETECTIVECAP.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.BUNNYEAR.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.HIEPITA.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.DUMBBELL.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.KIRIMI_OF_SAKE.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.PUROTEIN.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.TABACCO.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.CREAMPUFF.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.HAMBURGER.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.CAN_BEER.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.ENERGYDRINK_1.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.REDFULL.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.RED_SUN_FOOD.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.LUNAR_MOON_FOOD.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.CHOCOLATE.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.LUNAR_MOON_FOOD_2.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.FROZEN_LUNAR_MOON_FOOD.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.GOLDEN_LUNAR_MOON_FOOD.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.EDIBLEHEROBRINE_1.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.EDIBLE_ENTITY_303.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.GOLDENMEAT.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.ENCHANTEDSUPERMEET.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.ABURIHIEPITA.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.FRENCHFRIES.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.DEERCRACKERS.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.SUSHITUNA.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.SUSHISALMON.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.AZUKIBAR.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.PIECEOFCAKE.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.CHOCOFRAPPE.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.PUDDING.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.UNKO.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.EDIBLETUNGTUNGSAHUR.get()));
                // From here on, SomethingModBlocks entries are cast to Block and go through
                // m_5456_() instead of being cast to ItemLike directly. A block entry must use
                // this form, and an item entry must not, since each line's cast has to match the
                // class it reads from.
                tabData.m_246326_(((Block) SomethingModBlocks.GAME_MACHINE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.TOILET.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.LAPTOP_1.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.DESKTOPSET.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.DESKTOPSETGOLD.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.DESKTOPSETSILVER.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.DESKTOPBOX.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.PALDIUMORE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.PALDIUMBLOCK.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.CRASSROOMDESK.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.CRASSROOMCHAIR.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.REFRIGERATOR.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.TOILETPAPERHOLDER.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.BOXTISSUE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.CASHREGISTER.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.DEATHSOUSE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.BUCKET.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.SETEDTELEPHONE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.GRILLEDMEAT.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.LOCKER.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POST.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.WALLCLOCK.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.INTERPHONE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.AIRCONDITIONER.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.ARMCHAIR.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.ARMDESK.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.VENDINGMACHINE_1.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.VENDINGMACHINE_1BLUE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.VENDINGMACHINE_1WHITE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.TICKETGATECLOSE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.PRESENTBOX.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.PRESENTBOX_2.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.PRESENTBOX_3.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.PRESENTBOX_4.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.PRESENTBOX_5.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.WATERSERVER.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.WATERBOTOL.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.FRYINGPAN.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.DISH_1.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.BIGSUSHITUNA.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.BIGSUSHISALMON.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.DISHSUSHITUNA.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.DISHSUSHITUNA_2.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.DISHSUSHISALMON.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.DISHSUSHISALMON_2.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.PUDDINGDISH.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.GOLDENSHIELD.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.SILVERSHIELD.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.MIDASBLOCK.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.GOLDENHUMAN.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.GOLDENCHICKEN.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.GOLDENVILLAGER.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.GOLDENTOROPHY.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.DIAMONDMIDASBLOCK.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.DIAMONDHUMAN.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.DIAMONDCHICKEN.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.DIAMONDVILLAGER.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.OMURAISU.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.MENTIKIRISET.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.HARFVILLAGER.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.HARFVILLAGERLEFT.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.CRANEGAMEMATCHINE_1.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.STANDMICROPHONE_1.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.DESKMICROPHONE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.STAND_T_VCAMERA.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.DOOR_1UNDER.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.DOOR_2.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.SHOPPINGCART.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.STONESHRINE_1.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.WOODSHRINE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.CHRISTMASTREE_1.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.CHRISTMASTREE_2.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.HUROOKE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.TAKOYAKIMATCHIN.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.HOLECAKE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.GOMIBUKURO.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.KADOMATU.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.KOTATU.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.SAISENBOX.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.MCDONALDLOGO.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.STARBACKSLOGO.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.WASHINGMACHINE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.SIGNPOLE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.WHITEBALL.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.CRYSTAL_BALL.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.URINAL.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.CARDBOARDBOX_1.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.CARDBOARDBOX_2.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.OMIKUJI.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.CARDBOARDBOX_1BLACK.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.CARDBOARDBOX_1BLUE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.CARDBOARDBOX_1GRAY.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.CARDBOARDBOX_1GREEN.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.CARDBOARDBOX_1LIGHTBLUE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.CARDBOARDBOX_1LIGHTGREEN.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.CARDBOARDBOX_1ORENGE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.CARDBOARDBOX_1PINK.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.CARDBOARDBOX_1PURPLE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.CARDBOARDBOX_1RED.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.CARDBOARDBOX_1YELLOW.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POLE_1.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POLEBLACK.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POLEBLUE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POLEGREEN.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POLEPURPLE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POLERED.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POLEWHITE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POLEYELLOW.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.VAULTBOX_1.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.VAULTBOX_2.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.VAULTBOX_3.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.VAULTBOX_4.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.VAULTBOX_5.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.ACACIASLOPE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.BAMBOOSLOPE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.BIRCHSLOPE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.BRICKSSLOPE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.COBBLESTONESLOPE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.CRIMSONSLOPE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.DARKOAKSLOPE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.JUNGLESLOPE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.MANGROVE_SLOPE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.MUDBRICKSSLOPE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.OAK_SLOPE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.STONESLOPE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.STONEBRICKSSLOPE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.WARPEDSLOPE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.BRAILLEBLOCK_1.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.BRAILLEBLOCK_2.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.TILEBLOCKBLACK.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.TILEBLOCKBLUE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.TILEBLOCKGREEN.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.TILEBLOCKPURPLE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.TILEBLOCKRED.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.TILEBLOCKWHITE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.TILEBLOCKYELLOW.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.SOMETHING_WOOD.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.SOMETHING_LOG.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.SOMETHING_PLANKS.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.SOMETHING_LEAVES.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.SOMETHING_STAIRS.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.SOMETHING_SLAB.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.SOMETHING_FENCE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.SOMETHING_FENCE_GATE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.SOMETHING_PRESSURE_PLATE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.SOMETHING_BUTTON.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_1.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_2.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_3.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_JI.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_MU.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_4.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_5.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_6.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_7.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_8.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_9.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_10.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_11.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_12.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_13.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_14.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_15.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_16.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_17.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_18.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_19.get()).m_5456_());
                // POSTERICON is also the tab icon set above. Removing or renaming it in
                // SomethingModBlocks breaks both the icon and this entry.
                tabData.m_246326_(((Block) SomethingModBlocks.POSTERICON.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.PSOTER_22.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_23.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_24.get()).m_5456_());
                // From here the poster numbers are neither consecutive nor sorted: 32, 33, 38, 49,
                // then 39 to 47, 34 to 36, and 25 to 31. Sorting these lines would change the
                // order tabData receives.
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_32.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_33.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_38.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_49.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTERYU.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_39.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_40.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_41.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_42.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_43.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_44.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_45.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_46.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_47.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_34.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_35.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_36.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_25.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_26.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_27.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_28.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_29.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_30.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.POSTER_31.get()).m_5456_());
                // The list switches back to SomethingModItems entries after the poster run. From
                // here on, items and blocks are mixed, so check which class each new line reads
                // from before choosing its cast.
                tabData.m_246326_(((ItemLike) SomethingModItems.V_RGOGGLES.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.REGENT.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.OJISANMASK.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.UMBRELLA.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.CAMERA.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.VIDEOCAMERA.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.T_VCAMERA.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.HANDMICROPHONE_1.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.FREERENWAND.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.KATANA.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.CHAINSAW.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.TELEPOLE.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.REDKEY.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.YELLOWKEY.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.GREENKEY.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.BLUEKEY.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.COPPERKEY.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.DOORKEY_1.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.PALDIUMS_ARMOR_HELMET.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.PALDIUMS_ARMOR_CHESTPLATE.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.PALDIUMS_ARMOR_LEGGINGS.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.PALDIUMS_ARMOR_BOOTS.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.SOMETHINGBOOK.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.IRONSTICK.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.THOUSANDYENBILL.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.TENTHOUSANDYENBILL.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.I_CCARDSUICO.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.PENLIGHTRED.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.SPRAYCAN.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.HAM.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.HAPPYTURN.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.MAGNIFYINGGLASS.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.OHARAISTICK.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.SICKLEANDHAMMER.get()));
                // A block entry sits inside this item run. It keeps the Block cast and m_5456_()
                // form, not the ItemLike cast used on the lines around it.
                tabData.m_246326_(((Block) SomethingModBlocks.POSTERNIKONIKOHONSHA.get()).m_5456_());
                tabData.m_246326_(((ItemLike) SomethingModItems.JAPANESEDICTIONARY.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.FAN.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.FAN_2.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.FAN_3.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.FAN_4.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.FAN_5.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.FAN_6.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.FAN_7.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.FAN_8.get()));
                // RUMBABLOCK and RUMBA_SPAWN_EGG are placed together here, apart from the spawn
                // eggs at the top. Moving the egg up with the others would separate the two.
                tabData.m_246326_(((Block) SomethingModBlocks.RUMBABLOCK.get()).m_5456_());
                tabData.m_246326_(((ItemLike) SomethingModItems.RUMBA_SPAWN_EGG.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.DOGFOOD.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.SWITCH_2.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.SWITCH_2JOYCONLEFT.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.SWITCH_2JOYCONRIGHT.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.SWITCH_2MONITOR.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.BAKEDSWITCH_2.get()));
                // Two more block entries inside the item run, written in the block form like the
                // ones above.
                tabData.m_246326_(((Block) SomethingModBlocks.RUNNINGMATCHINE.get()).m_5456_());
                tabData.m_246326_(((Block) SomethingModBlocks.ABDOMINALMATCHINE.get()).m_5456_());
                tabData.m_246326_(((ItemLike) SomethingModItems.TAKOPEEITEM.get()));
                tabData.m_246326_(((ItemLike) SomethingModItems.GRILLEDTAKOPEE.get()));
            }).m_257652_());
}
