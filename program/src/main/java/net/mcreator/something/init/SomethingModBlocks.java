/*
 * Declares every block of the mod in a single Forge DeferredRegister under the namespace
 * "something". Each public static field pairs a lowercase registry id with a constructor
 * reference. The register call stores that constructor and returns a RegistryObject handle at
 * once, without building the block. Forge builds the blocks later, when the block registration
 * event fires for this register, and from then on each handle's get() returns that block's single
 * instance. Static initialisation runs the fields top to bottom, so REGISTRY is created first and
 * the entries are recorded in declaration order.
 */
package net.mcreator.something.init;

import net.mcreator.something.block.AbdominalmatchineBlock;
import net.mcreator.something.block.AcaciaslopeBlock;
import net.mcreator.something.block.AirconditionerBlock;
import net.mcreator.something.block.ArmchairBlock;
import net.mcreator.something.block.ArmdeskBlock;
import net.mcreator.something.block.BambooslopeBlock;
import net.mcreator.something.block.BigsushisalmonBlock;
import net.mcreator.something.block.BigsushitunaBlock;
import net.mcreator.something.block.BirchslopeBlock;
import net.mcreator.something.block.BoxtissueBlock;
import net.mcreator.something.block.Brailleblock1Block;
import net.mcreator.something.block.Brailleblock2Block;
import net.mcreator.something.block.BricksslopeBlock;
import net.mcreator.something.block.BucketBlock;
import net.mcreator.something.block.Cardboardbox1Block;
import net.mcreator.something.block.Cardboardbox1blackBlock;
import net.mcreator.something.block.Cardboardbox1blueBlock;
import net.mcreator.something.block.Cardboardbox1grayBlock;
import net.mcreator.something.block.Cardboardbox1greenBlock;
import net.mcreator.something.block.Cardboardbox1lightblueBlock;
import net.mcreator.something.block.Cardboardbox1lightgreenBlock;
import net.mcreator.something.block.Cardboardbox1orengeBlock;
import net.mcreator.something.block.Cardboardbox1pinkBlock;
import net.mcreator.something.block.Cardboardbox1purpleBlock;
import net.mcreator.something.block.Cardboardbox1redBlock;
import net.mcreator.something.block.Cardboardbox1yellowBlock;
import net.mcreator.something.block.Cardboardbox2Block;
import net.mcreator.something.block.CashregisterBlock;
import net.mcreator.something.block.Christmastree1Block;
import net.mcreator.something.block.Chrsitmastree2Block;
import net.mcreator.something.block.CobblestoneslopeBlock;
import net.mcreator.something.block.Cranegamematchine1Block;
import net.mcreator.something.block.Cranegamematchine1upBlock;
import net.mcreator.something.block.CrassroomchairBlock;
import net.mcreator.something.block.CrassroomdeskBlock;
import net.mcreator.something.block.CrimsonslopeBlock;
import net.mcreator.something.block.CrtstalballBlock;
import net.mcreator.something.block.DarkoakslopeBlock;
import net.mcreator.something.block.DeathsouseBlock;
import net.mcreator.something.block.DeskmicrophoneBlock;
import net.mcreator.something.block.DesktopboxBlock;
import net.mcreator.something.block.Desktopset2Block;
import net.mcreator.something.block.Desktopset3Block;
import net.mcreator.something.block.DesktopsetBlock;
import net.mcreator.something.block.DesktopsetgoldBlock;
import net.mcreator.something.block.DesktopsetsilverBlock;
import net.mcreator.something.block.DiamondchickenBlock;
import net.mcreator.something.block.DiamondhumanBlock;
import net.mcreator.something.block.DiamondmidasblockBlock;
import net.mcreator.something.block.DiamondvillagerBlock;
import net.mcreator.something.block.Dish1Block;
import net.mcreator.something.block.Dishsushisalmon2Block;
import net.mcreator.something.block.DishsushisalmonBlock;
import net.mcreator.something.block.Dishsushituna2Block;
import net.mcreator.something.block.DishsushitunaBlock;
import net.mcreator.something.block.Door1openBlock;
import net.mcreator.something.block.Door1openoverBlock;
import net.mcreator.something.block.Door1overBlock;
import net.mcreator.something.block.Door1underBlock;
import net.mcreator.something.block.Door1unlockedoverBlock;
import net.mcreator.something.block.Door1unlockedunderBlock;
import net.mcreator.something.block.Door2Block;
import net.mcreator.something.block.Door2openBlock;
import net.mcreator.something.block.Door2openoverBlock;
import net.mcreator.something.block.Door2overBlock;
import net.mcreator.something.block.FryingpanBlock;
import net.mcreator.something.block.FryingpanmeetBlock;
import net.mcreator.something.block.GoldenchickenBlock;
import net.mcreator.something.block.GoldenhumanBlock;
import net.mcreator.something.block.GoldenshieldBlock;
import net.mcreator.something.block.GoldentorophyBlock;
import net.mcreator.something.block.GoldenvillagerBlock;
import net.mcreator.something.block.GomibukuroBlock;
import net.mcreator.something.block.GrilledmeatBlock;
import net.mcreator.something.block.HarfvillagerBlock;
import net.mcreator.something.block.HarfvillagerleftBlock;
import net.mcreator.something.block.HolecakeBlock;
import net.mcreator.something.block.HurookeBlock;
import net.mcreator.something.block.InterphoneBlock;
import net.mcreator.something.block.JungleslopeBlock;
import net.mcreator.something.block.KadomatuBlock;
import net.mcreator.something.block.KotatuBlock;
import net.mcreator.something.block.Laptop1Block;
import net.mcreator.something.block.LockerBlock;
import net.mcreator.something.block.LockercloseharfBlock;
import net.mcreator.something.block.LockeropenBlock;
import net.mcreator.something.block.LockeropenharfBlock;
import net.mcreator.something.block.MangroveBlock;
import net.mcreator.something.block.McdonaldlogoBlock;
import net.mcreator.something.block.MentikirisetBlock;
import net.mcreator.something.block.MidasblockBlock;
import net.mcreator.something.block.MudbricksslopeBlock;
import net.mcreator.something.block.OaksloepBlock;
import net.mcreator.something.block.OmikujiBlock;
import net.mcreator.something.block.OmuraisuBlock;
import net.mcreator.something.block.OpenvaultblueBlock;
import net.mcreator.something.block.OpenvaultcopperBlock;
import net.mcreator.something.block.OpenvaultgreenBlock;
import net.mcreator.something.block.OpenvaultredBlock;
import net.mcreator.something.block.OpenvaultyellowBlock;
import net.mcreator.something.block.PachinkoslotBlock;
import net.mcreator.something.block.PaldiumblockBlock;
import net.mcreator.something.block.PaldiumoreBlock;
import net.mcreator.something.block.Pole1Block;
import net.mcreator.something.block.PoleblackBlock;
import net.mcreator.something.block.PoleblueBlock;
import net.mcreator.something.block.PolegreenBlock;
import net.mcreator.something.block.PolepurpleBlock;
import net.mcreator.something.block.PoleredBlock;
import net.mcreator.something.block.PolewhiteBlock;
import net.mcreator.something.block.PoleyellowBlock;
import net.mcreator.something.block.PostBlock;
import net.mcreator.something.block.Poster10Block;
import net.mcreator.something.block.Poster11Block;
import net.mcreator.something.block.Poster12Block;
import net.mcreator.something.block.Poster13Block;
import net.mcreator.something.block.Poster14Block;
import net.mcreator.something.block.Poster15Block;
import net.mcreator.something.block.Poster16Block;
import net.mcreator.something.block.Poster17Block;
import net.mcreator.something.block.Poster18Block;
import net.mcreator.something.block.Poster19Block;
import net.mcreator.something.block.Poster1Block;
import net.mcreator.something.block.Poster23Block;
import net.mcreator.something.block.Poster24Block;
import net.mcreator.something.block.Poster25Block;
import net.mcreator.something.block.Poster26Block;
import net.mcreator.something.block.Poster27Block;
import net.mcreator.something.block.Poster28Block;
import net.mcreator.something.block.Poster29Block;
import net.mcreator.something.block.Poster2Block;
import net.mcreator.something.block.Poster30Block;
import net.mcreator.something.block.Poster31Block;
import net.mcreator.something.block.Poster32Block;
import net.mcreator.something.block.Poster33Block;
import net.mcreator.something.block.Poster34Block;
import net.mcreator.something.block.Poster35Block;
import net.mcreator.something.block.Poster36Block;
import net.mcreator.something.block.Poster38Block;
import net.mcreator.something.block.Poster39Block;
import net.mcreator.something.block.Poster3Block;
import net.mcreator.something.block.Poster40Block;
import net.mcreator.something.block.Poster41Block;
import net.mcreator.something.block.Poster42Block;
import net.mcreator.something.block.Poster43Block;
import net.mcreator.something.block.Poster44Block;
import net.mcreator.something.block.Poster45Block;
import net.mcreator.something.block.Poster46Block;
import net.mcreator.something.block.Poster47Block;
import net.mcreator.something.block.Poster49Block;
import net.mcreator.something.block.Poster4Block;
import net.mcreator.something.block.Poster5Block;
import net.mcreator.something.block.Poster6Block;
import net.mcreator.something.block.Poster7Block;
import net.mcreator.something.block.Poster8Block;
import net.mcreator.something.block.Poster9Block;
import net.mcreator.something.block.PosterJiBlock;
import net.mcreator.something.block.PosterMuBlock;
import net.mcreator.something.block.PostericonBlock;
import net.mcreator.something.block.PosternikonikohonshaBlock;
import net.mcreator.something.block.PosteryuBlock;
import net.mcreator.something.block.Presentbox2Block;
import net.mcreator.something.block.Presentbox3Block;
import net.mcreator.something.block.Presentbox4Block;
import net.mcreator.something.block.Presentbox5Block;
import net.mcreator.something.block.PresentboxBlock;
import net.mcreator.something.block.Psoter22Block;
import net.mcreator.something.block.PuddingdishBlock;
import net.mcreator.something.block.RefrigeratorBlock;
import net.mcreator.something.block.RumbablockBlock;
import net.mcreator.something.block.RunningmatchineBlock;
import net.mcreator.something.block.SaisenboxBlock;
import net.mcreator.something.block.SetedtelephoneBlock;
import net.mcreator.something.block.ShoppingcartBlock;
import net.mcreator.something.block.SignpoleBlock;
import net.mcreator.something.block.SilvershieldBlock;
import net.mcreator.something.block.SomethingButtonBlock;
import net.mcreator.something.block.SomethingFenceBlock;
import net.mcreator.something.block.SomethingFenceGateBlock;
import net.mcreator.something.block.SomethingLeavesBlock;
import net.mcreator.something.block.SomethingLogBlock;
import net.mcreator.something.block.SomethingPlanksBlock;
import net.mcreator.something.block.SomethingPressurePlateBlock;
import net.mcreator.something.block.SomethingSlabBlock;
import net.mcreator.something.block.SomethingStairsBlock;
import net.mcreator.something.block.SomethingWoodBlock;
import net.mcreator.something.block.StandTVcameraBlock;
import net.mcreator.something.block.Standmicrophone1Block;
import net.mcreator.something.block.StarbackslogoBlock;
import net.mcreator.something.block.StonebricksslopeBlock;
import net.mcreator.something.block.Stoneshrine1Block;
import net.mcreator.something.block.StoneslopeBlock;
import net.mcreator.something.block.TakoyakimatchinBlock;
import net.mcreator.something.block.TicketgatecloseBlock;
import net.mcreator.something.block.TicketgateopenBlock;
import net.mcreator.something.block.TileblockblackBlock;
import net.mcreator.something.block.TileblockblueBlock;
import net.mcreator.something.block.TileblockgreenBlock;
import net.mcreator.something.block.TileblockpurpleBlock;
import net.mcreator.something.block.TileblockredBlock;
import net.mcreator.something.block.TileblockwhiteBlock;
import net.mcreator.something.block.TileblockyellowBlock;
import net.mcreator.something.block.ToiletBlock;
import net.mcreator.something.block.ToiletpaperholderBlock;
import net.mcreator.something.block.UnkoblockBlock;
import net.mcreator.something.block.UrinalBlock;
import net.mcreator.something.block.Vaultbox1Block;
import net.mcreator.something.block.Vaultbox2Block;
import net.mcreator.something.block.Vaultbox3Block;
import net.mcreator.something.block.Vaultbox4Block;
import net.mcreator.something.block.Vaultbox5Block;
import net.mcreator.something.block.Vendingmachine1Block;
import net.mcreator.something.block.Vendingmachine1blueBlock;
import net.mcreator.something.block.Vendingmachine1whiteBlock;
import net.mcreator.something.block.Vendingmachine2Block;
import net.mcreator.something.block.Vendingmachine2blueBlock;
import net.mcreator.something.block.Vendingmachine2whiteBlock;
import net.mcreator.something.block.WallclockBlock;
import net.mcreator.something.block.WarpedslopeBlock;
import net.mcreator.something.block.WashingmachineBlock;
import net.mcreator.something.block.WashingmachineopenBlock;
import net.mcreator.something.block.WaterbotolBlock;
import net.mcreator.something.block.WaterserverBlock;
import net.mcreator.something.block.WaterserverbotolBlock;
import net.mcreator.something.block.WhiteballBlock;
import net.mcreator.something.block.WoodshrineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state, so the set of blocks is fixed once the class has been
 * initialised. Reading any field, including REGISTRY, initialises the whole class, and that runs
 * every register call below in one pass.
 */
public class SomethingModBlocks {
	/**
	 * Must stay the first field. Static initialisers run in textual order, so a field declared
	 * above this one would call register on a null REGISTRY and break class initialisation. The
	 * second argument is the namespace of every id here, so "toilet" below names the block
	 * something:toilet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "something");
	/**
	 * The id and the field say game_machine, while the supplier builds PachinkoslotBlock. Worlds,
	 * models, loot tables and commands refer to the id, not the class. The class can therefore be
	 * renamed freely, but changing this string leaves blocks already placed under the old id
	 * unresolved.
	 */
	public static final RegistryObject<Block> GAME_MACHINE = REGISTRY.register("game_machine", PachinkoslotBlock::new);
	/**
	 * The constructor reference acts as a Supplier<Block>. register only stores it, and Forge
	 * calls it once when the registration event fires. ToiletBlock therefore needs a no-argument
	 * constructor. Calling new ToiletBlock() anywhere else produces a second instance that is not
	 * the registered block.
	 */
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", ToiletBlock::new);
	/**
	 * Each id is parsed as a resource-location path, which allows only lowercase letters, digits,
	 * underscore, hyphen, dot and slash. Writing "Laptop_1" here would throw while the class
	 * initialises, and every field in this class would then be unusable.
	 */
	public static final RegistryObject<Block> LAPTOP_1 = REGISTRY.register("laptop_1", Laptop1Block::new);
	/**
	 * desktopset, desktopsetgold and desktopsetsilver here, plus desktopset_2 and desktopset_3
	 * further down, are five distinct ids, each with its own class. Code that must recognise every
	 * desktop set has to check all five handles.
	 */
	public static final RegistryObject<Block> DESKTOPSET = REGISTRY.register("desktopset", DesktopsetBlock::new);
	/**
	 * Each field name is its id in upper case with the same underscores, so desktopsetgold becomes
	 * DESKTOPSETGOLD. Keeping that pattern lets a maintainer find the handle for an id seen in a
	 * world or a log.
	 */
	public static final RegistryObject<Block> DESKTOPSETGOLD = REGISTRY.register("desktopsetgold", DesktopsetgoldBlock::new);
	public static final RegistryObject<Block> DESKTOPSETSILVER = REGISTRY.register("desktopsetsilver", DesktopsetsilverBlock::new);
	/**
	 * The declared type is RegistryObject<Block>, not RegistryObject<DesktopboxBlock>. get()
	 * therefore returns a plain Block, and code that needs DesktopboxBlock's own methods must cast
	 * the result.
	 */
	public static final RegistryObject<Block> DESKTOPBOX = REGISTRY.register("desktopbox", DesktopboxBlock::new);
	/**
	 * Registering the ore here gives it an id and a single instance, nothing more: no item form
	 * and no world generation come from this line. An item for any of these blocks needs its own
	 * entry in an item registry.
	 */
	public static final RegistryObject<Block> PALDIUMORE = REGISTRY.register("paldiumore", PaldiumoreBlock::new);
	/**
	 * get() on this handle fails until the block registration event has filled it in. isPresent()
	 * can be checked first, and getId() already returns something:paldiumblock before the block
	 * exists.
	 */
	public static final RegistryObject<Block> PALDIUMBLOCK = REGISTRY.register("paldiumblock", PaldiumblockBlock::new);
	/**
	 * Duplicate ids in one register are rejected. A second register("crassroomdesk", ...) would
	 * throw IllegalArgumentException during class initialisation, so every string in this class
	 * must differ from all the others.
	 */
	public static final RegistryObject<Block> CRASSROOMDESK = REGISTRY.register("crassroomdesk", CrassroomdeskBlock::new);
	public static final RegistryObject<Block> CRASSROOMCHAIR = REGISTRY.register("crassroomchair", CrassroomchairBlock::new);
	/**
	 * Once built, the block behind this handle is one shared instance. Code can therefore test a
	 * placed block's state by identity against REFRIGERATOR.get() instead of comparing names.
	 */
	public static final RegistryObject<Block> REFRIGERATOR = REGISTRY.register("refrigerator", RefrigeratorBlock::new);
	public static final RegistryObject<Block> TOILETPAPERHOLDER = REGISTRY.register("toiletpaperholder", ToiletpaperholderBlock::new);
	public static final RegistryObject<Block> BOXTISSUE = REGISTRY.register("boxtissue", BoxtissueBlock::new);
	public static final RegistryObject<Block> CASHREGISTER = REGISTRY.register("cashregister", CashregisterBlock::new);
	/**
	 * Entries reach Forge in field order, because the register keeps insertion order. Moving a
	 * field changes only that order, not the id or the instance a handle resolves to.
	 */
	public static final RegistryObject<Block> DEATHSOUSE = REGISTRY.register("deathsouse", DeathsouseBlock::new);
	public static final RegistryObject<Block> BUCKET = REGISTRY.register("bucket", BucketBlock::new);
	public static final RegistryObject<Block> SETEDTELEPHONE = REGISTRY.register("setedtelephone", SetedtelephoneBlock::new);
	public static final RegistryObject<Block> GRILLEDMEAT = REGISTRY.register("grilledmeat", GrilledmeatBlock::new);
	/**
	 * locker here and lockeropen, lockercloseharf and lockeropenharf near the end are four
	 * separate ids. Each open, closed or partial form is a block of its own with its own handle,
	 * and nothing in this class relates them.
	 */
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", LockerBlock::new);
	public static final RegistryObject<Block> POST = REGISTRY.register("post", PostBlock::new);
	public static final RegistryObject<Block> WALLCLOCK = REGISTRY.register("wallclock", WallclockBlock::new);
	public static final RegistryObject<Block> INTERPHONE = REGISTRY.register("interphone", InterphoneBlock::new);
	public static final RegistryObject<Block> AIRCONDITIONER = REGISTRY.register("airconditioner", AirconditionerBlock::new);
	public static final RegistryObject<Block> ARMCHAIR = REGISTRY.register("armchair", ArmchairBlock::new);
	public static final RegistryObject<Block> ARMDESK = REGISTRY.register("armdesk", ArmdeskBlock::new);
	/**
	 * The colour suffix follows the number with no separator, so the blue form of vendingmachine_1
	 * is vendingmachine_1blue, not vendingmachine_blue_1. Any id assembled from parts must match
	 * this exact layout, or the lookup finds nothing.
	 */
	public static final RegistryObject<Block> VENDINGMACHINE_1 = REGISTRY.register("vendingmachine_1", Vendingmachine1Block::new);
	public static final RegistryObject<Block> VENDINGMACHINE_1BLUE = REGISTRY.register("vendingmachine_1blue", Vendingmachine1blueBlock::new);
	public static final RegistryObject<Block> VENDINGMACHINE_1WHITE = REGISTRY.register("vendingmachine_1white", Vendingmachine1whiteBlock::new);
	/**
	 * The closed gate is registered here and ticketgateopen comes much later. They are separate
	 * ids and separate instances, so a check for either gate form must test both handles.
	 */
	public static final RegistryObject<Block> TICKETGATECLOSE = REGISTRY.register("ticketgateclose", TicketgatecloseBlock::new);
	/**
	 * The first present box carries no number and the later ones start at 2, giving five handles:
	 * presentbox and presentbox_2 through presentbox_5.
	 */
	public static final RegistryObject<Block> PRESENTBOX = REGISTRY.register("presentbox", PresentboxBlock::new);
	public static final RegistryObject<Block> PRESENTBOX_2 = REGISTRY.register("presentbox_2", Presentbox2Block::new);
	public static final RegistryObject<Block> PRESENTBOX_3 = REGISTRY.register("presentbox_3", Presentbox3Block::new);
	public static final RegistryObject<Block> PRESENTBOX_4 = REGISTRY.register("presentbox_4", Presentbox4Block::new);
	public static final RegistryObject<Block> PRESENTBOX_5 = REGISTRY.register("presentbox_5", Presentbox5Block::new);
	/**
	 * waterserver and waterbotol here, and waterserverbotol near the end, are three distinct ids.
	 * The combined form is registered on its own and is not derived from the other two by anything
	 * in this class.
	 */
	public static final RegistryObject<Block> WATERSERVER = REGISTRY.register("waterserver", WaterserverBlock::new);
	public static final RegistryObject<Block> WATERBOTOL = REGISTRY.register("waterbotol", WaterbotolBlock::new);
	/**
	 * fryingpan is registered here and fryingpanmeet much later, as two separate blocks. Swapping
	 * one for the other in a world means placing a different block, because they share no handle.
	 */
	public static final RegistryObject<Block> FRYINGPAN = REGISTRY.register("fryingpan", FryingpanBlock::new);
	public static final RegistryObject<Block> DISH_1 = REGISTRY.register("dish_1", Dish1Block::new);
	/**
	 * Tuna and salmon each come as a big form, a dish form and a second dish form, six ids in all,
	 * each built by its own class. The pudding dish after them is a seventh, separate entry.
	 */
	public static final RegistryObject<Block> BIGSUSHITUNA = REGISTRY.register("bigsushituna", BigsushitunaBlock::new);
	public static final RegistryObject<Block> BIGSUSHISALMON = REGISTRY.register("bigsushisalmon", BigsushisalmonBlock::new);
	public static final RegistryObject<Block> DISHSUSHITUNA = REGISTRY.register("dishsushituna", DishsushitunaBlock::new);
	public static final RegistryObject<Block> DISHSUSHITUNA_2 = REGISTRY.register("dishsushituna_2", Dishsushituna2Block::new);
	public static final RegistryObject<Block> DISHSUSHISALMON = REGISTRY.register("dishsushisalmon", DishsushisalmonBlock::new);
	public static final RegistryObject<Block> DISHSUSHISALMON_2 = REGISTRY.register("dishsushisalmon_2", Dishsushisalmon2Block::new);
	public static final RegistryObject<Block> PUDDINGDISH = REGISTRY.register("puddingdish", PuddingdishBlock::new);
	/**
	 * The two shields are independent registrations. Adding another material means adding a field
	 * with its own class, because nothing here generates entries in a loop.
	 */
	public static final RegistryObject<Block> GOLDENSHIELD = REGISTRY.register("goldenshield", GoldenshieldBlock::new);
	public static final RegistryObject<Block> SILVERSHIELD = REGISTRY.register("silvershield", SilvershieldBlock::new);
	/**
	 * The golden set (midasblock, goldenhuman, goldenchicken, goldenvillager, goldentorophy) and
	 * the diamond set (diamondmidasblock and three figures) are parallel lists of ids. A figure
	 * added to one set is not added to the other automatically.
	 */
	public static final RegistryObject<Block> MIDASBLOCK = REGISTRY.register("midasblock", MidasblockBlock::new);
	public static final RegistryObject<Block> GOLDENHUMAN = REGISTRY.register("goldenhuman", GoldenhumanBlock::new);
	public static final RegistryObject<Block> GOLDENCHICKEN = REGISTRY.register("goldenchicken", GoldenchickenBlock::new);
	public static final RegistryObject<Block> GOLDENVILLAGER = REGISTRY.register("goldenvillager", GoldenvillagerBlock::new);
	public static final RegistryObject<Block> GOLDENTOROPHY = REGISTRY.register("goldentorophy", GoldentorophyBlock::new);
	public static final RegistryObject<Block> DIAMONDMIDASBLOCK = REGISTRY.register("diamondmidasblock", DiamondmidasblockBlock::new);
	public static final RegistryObject<Block> DIAMONDHUMAN = REGISTRY.register("diamondhuman", DiamondhumanBlock::new);
	public static final RegistryObject<Block> DIAMONDCHICKEN = REGISTRY.register("diamondchicken", DiamondchickenBlock::new);
	public static final RegistryObject<Block> DIAMONDVILLAGER = REGISTRY.register("diamondvillager", DiamondvillagerBlock::new);
	public static final RegistryObject<Block> OMURAISU = REGISTRY.register("omuraisu", OmuraisuBlock::new);
	public static final RegistryObject<Block> MENTIKIRISET = REGISTRY.register("mentikiriset", MentikirisetBlock::new);
	public static final RegistryObject<Block> HARFVILLAGER = REGISTRY.register("harfvillager", HarfvillagerBlock::new);
	public static final RegistryObject<Block> HARFVILLAGERLEFT = REGISTRY.register("harfvillagerleft", HarfvillagerleftBlock::new);
	/**
	 * The crane game's base is registered here and cranegamematchine_1up near the end. The two are
	 * separate blocks, and each must be looked up through its own handle.
	 */
	public static final RegistryObject<Block> CRANEGAMEMATCHINE_1 = REGISTRY.register("cranegamematchine_1", Cranegamematchine1Block::new);
	public static final RegistryObject<Block> STANDMICROPHONE_1 = REGISTRY.register("standmicrophone_1", Standmicrophone1Block::new);
	public static final RegistryObject<Block> DESKMICROPHONE = REGISTRY.register("deskmicrophone", DeskmicrophoneBlock::new);
	/**
	 * The id stand_t_vcamera breaks the class name StandTVcamera at each capital, and the field
	 * name follows the id. The id is the fixed part, so the field can be renamed, but the string
	 * cannot be without affecting saved worlds.
	 */
	public static final RegistryObject<Block> STAND_T_VCAMERA = REGISTRY.register("stand_t_vcamera", StandTVcameraBlock::new);
	/**
	 * Only the lower door_1 piece appears in this stretch. door_1over, door_1unlockedunder,
	 * door_1unlockedover, door_1open and door_1openover are declared near the end, giving six
	 * door_1 ids in all.
	 */
	public static final RegistryObject<Block> DOOR_1UNDER = REGISTRY.register("door_1under", Door1underBlock::new);
	/**
	 * door_2 is the only door_2 form in this stretch. door_2over, door_2open and door_2openover
	 * follow at the bottom, making four door_2 ids.
	 */
	public static final RegistryObject<Block> DOOR_2 = REGISTRY.register("door_2", Door2Block::new);
	public static final RegistryObject<Block> SHOPPINGCART = REGISTRY.register("shoppingcart", ShoppingcartBlock::new);
	public static final RegistryObject<Block> STONESHRINE_1 = REGISTRY.register("stoneshrine_1", Stoneshrine1Block::new);
	public static final RegistryObject<Block> WOODSHRINE = REGISTRY.register("woodshrine", WoodshrineBlock::new);
	public static final RegistryObject<Block> CHRISTMASTREE_1 = REGISTRY.register("christmastree_1", Christmastree1Block::new);
	/**
	 * The field and id read christmastree_2 while the class is Chrsitmastree2Block. The method
	 * reference is resolved at compile time, so the class name only has to match its own
	 * declaration, and the id stays the part that must not change.
	 */
	public static final RegistryObject<Block> CHRISTMASTREE_2 = REGISTRY.register("christmastree_2", Chrsitmastree2Block::new);
	public static final RegistryObject<Block> HUROOKE = REGISTRY.register("hurooke", HurookeBlock::new);
	public static final RegistryObject<Block> TAKOYAKIMATCHIN = REGISTRY.register("takoyakimatchin", TakoyakimatchinBlock::new);
	public static final RegistryObject<Block> HOLECAKE = REGISTRY.register("holecake", HolecakeBlock::new);
	public static final RegistryObject<Block> GOMIBUKURO = REGISTRY.register("gomibukuro", GomibukuroBlock::new);
	public static final RegistryObject<Block> KADOMATU = REGISTRY.register("kadomatu", KadomatuBlock::new);
	public static final RegistryObject<Block> KOTATU = REGISTRY.register("kotatu", KotatuBlock::new);
	public static final RegistryObject<Block> SAISENBOX = REGISTRY.register("saisenbox", SaisenboxBlock::new);
	public static final RegistryObject<Block> MCDONALDLOGO = REGISTRY.register("mcdonaldlogo", McdonaldlogoBlock::new);
	public static final RegistryObject<Block> STARBACKSLOGO = REGISTRY.register("starbackslogo", StarbackslogoBlock::new);
	public static final RegistryObject<Block> WASHINGMACHINE = REGISTRY.register("washingmachine", WashingmachineBlock::new);
	public static final RegistryObject<Block> SIGNPOLE = REGISTRY.register("signpole", SignpoleBlock::new);
	public static final RegistryObject<Block> WHITEBALL = REGISTRY.register("whiteball", WhiteballBlock::new);
	/**
	 * The id crystal_ball is spelled independently of the supplying class CrtstalballBlock.
	 * Renaming that class does not affect placed blocks, but renaming the id does.
	 */
	public static final RegistryObject<Block> CRYSTAL_BALL = REGISTRY.register("crystal_ball", CrtstalballBlock::new);
	public static final RegistryObject<Block> URINAL = REGISTRY.register("urinal", UrinalBlock::new);
	/**
	 * cardboardbox_1 is the plain box, and cardboardbox_2 and omikuji come between it and its
	 * colour forms. The eleven coloured boxes, from cardboardbox_1black to cardboardbox_1yellow,
	 * then sit in one unbroken run.
	 */
	public static final RegistryObject<Block> CARDBOARDBOX_1 = REGISTRY.register("cardboardbox_1", Cardboardbox1Block::new);
	public static final RegistryObject<Block> CARDBOARDBOX_2 = REGISTRY.register("cardboardbox_2", Cardboardbox2Block::new);
	public static final RegistryObject<Block> OMIKUJI = REGISTRY.register("omikuji", OmikujiBlock::new);
	/**
	 * No argument relates a colour to the plain box, since each supplier takes none. Code that
	 * must treat every cardboard box alike has to list all these handles.
	 */
	public static final RegistryObject<Block> CARDBOARDBOX_1BLACK = REGISTRY.register("cardboardbox_1black", Cardboardbox1blackBlock::new);
	public static final RegistryObject<Block> CARDBOARDBOX_1BLUE = REGISTRY.register("cardboardbox_1blue", Cardboardbox1blueBlock::new);
	public static final RegistryObject<Block> CARDBOARDBOX_1GRAY = REGISTRY.register("cardboardbox_1gray", Cardboardbox1grayBlock::new);
	public static final RegistryObject<Block> CARDBOARDBOX_1GREEN = REGISTRY.register("cardboardbox_1green", Cardboardbox1greenBlock::new);
	public static final RegistryObject<Block> CARDBOARDBOX_1LIGHTBLUE = REGISTRY.register("cardboardbox_1lightblue", Cardboardbox1lightblueBlock::new);
	public static final RegistryObject<Block> CARDBOARDBOX_1LIGHTGREEN = REGISTRY.register("cardboardbox_1lightgreen", Cardboardbox1lightgreenBlock::new);
	public static final RegistryObject<Block> CARDBOARDBOX_1ORENGE = REGISTRY.register("cardboardbox_1orenge", Cardboardbox1orengeBlock::new);
	public static final RegistryObject<Block> CARDBOARDBOX_1PINK = REGISTRY.register("cardboardbox_1pink", Cardboardbox1pinkBlock::new);
	public static final RegistryObject<Block> CARDBOARDBOX_1PURPLE = REGISTRY.register("cardboardbox_1purple", Cardboardbox1purpleBlock::new);
	public static final RegistryObject<Block> CARDBOARDBOX_1RED = REGISTRY.register("cardboardbox_1red", Cardboardbox1redBlock::new);
	public static final RegistryObject<Block> CARDBOARDBOX_1YELLOW = REGISTRY.register("cardboardbox_1yellow", Cardboardbox1yellowBlock::new);
	/**
	 * pole_1 is the base pole, and seven colour forms follow. Unlike the cardboard boxes, the pole
	 * colour ids drop the number: the black pole is poleblack, not pole_1black.
	 */
	public static final RegistryObject<Block> POLE_1 = REGISTRY.register("pole_1", Pole1Block::new);
	public static final RegistryObject<Block> POLEBLACK = REGISTRY.register("poleblack", PoleblackBlock::new);
	public static final RegistryObject<Block> POLEBLUE = REGISTRY.register("poleblue", PoleblueBlock::new);
	public static final RegistryObject<Block> POLEGREEN = REGISTRY.register("polegreen", PolegreenBlock::new);
	public static final RegistryObject<Block> POLEPURPLE = REGISTRY.register("polepurple", PolepurpleBlock::new);
	public static final RegistryObject<Block> POLERED = REGISTRY.register("polered", PoleredBlock::new);
	public static final RegistryObject<Block> POLEWHITE = REGISTRY.register("polewhite", PolewhiteBlock::new);
	public static final RegistryObject<Block> POLEYELLOW = REGISTRY.register("poleyellow", PoleyellowBlock::new);
	/**
	 * Five numbered vault boxes are registered here. The open vault ids near the end use the
	 * colour names red, yellow, green, blue and copper instead of numbers, so no id links a
	 * vaultbox number to a particular open vault.
	 */
	public static final RegistryObject<Block> VAULTBOX_1 = REGISTRY.register("vaultbox_1", Vaultbox1Block::new);
	public static final RegistryObject<Block> VAULTBOX_2 = REGISTRY.register("vaultbox_2", Vaultbox2Block::new);
	public static final RegistryObject<Block> VAULTBOX_3 = REGISTRY.register("vaultbox_3", Vaultbox3Block::new);
	public static final RegistryObject<Block> VAULTBOX_4 = REGISTRY.register("vaultbox_4", Vaultbox4Block::new);
	public static final RegistryObject<Block> VAULTBOX_5 = REGISTRY.register("vaultbox_5", Vaultbox5Block::new);
	/**
	 * Fourteen slope ids follow, from acaciaslope to warpedslope. mangrove_slope and oak_slope put
	 * an underscore before slope and the other twelve do not, so slope ids cannot be built by
	 * appending "slope" to a material name.
	 */
	public static final RegistryObject<Block> ACACIASLOPE = REGISTRY.register("acaciaslope", AcaciaslopeBlock::new);
	public static final RegistryObject<Block> BAMBOOSLOPE = REGISTRY.register("bambooslope", BambooslopeBlock::new);
	public static final RegistryObject<Block> BIRCHSLOPE = REGISTRY.register("birchslope", BirchslopeBlock::new);
	public static final RegistryObject<Block> BRICKSSLOPE = REGISTRY.register("bricksslope", BricksslopeBlock::new);
	public static final RegistryObject<Block> COBBLESTONESLOPE = REGISTRY.register("cobblestoneslope", CobblestoneslopeBlock::new);
	public static final RegistryObject<Block> CRIMSONSLOPE = REGISTRY.register("crimsonslope", CrimsonslopeBlock::new);
	public static final RegistryObject<Block> DARKOAKSLOPE = REGISTRY.register("darkoakslope", DarkoakslopeBlock::new);
	public static final RegistryObject<Block> JUNGLESLOPE = REGISTRY.register("jungleslope", JungleslopeBlock::new);
	/**
	 * mangrove_slope is supplied by MangroveBlock, whose name has no slope suffix. Only the
	 * supplier decides what gets built, so the class behind an id can be swapped as long as the
	 * new class has a no-argument constructor and extends Block.
	 */
	public static final RegistryObject<Block> MANGROVE_SLOPE = REGISTRY.register("mangrove_slope", MangroveBlock::new);
	public static final RegistryObject<Block> MUDBRICKSSLOPE = REGISTRY.register("mudbricksslope", MudbricksslopeBlock::new);
	public static final RegistryObject<Block> OAK_SLOPE = REGISTRY.register("oak_slope", OaksloepBlock::new);
	public static final RegistryObject<Block> STONESLOPE = REGISTRY.register("stoneslope", StoneslopeBlock::new);
	public static final RegistryObject<Block> STONEBRICKSSLOPE = REGISTRY.register("stonebricksslope", StonebricksslopeBlock::new);
	public static final RegistryObject<Block> WARPEDSLOPE = REGISTRY.register("warpedslope", WarpedslopeBlock::new);
	public static final RegistryObject<Block> BRAILLEBLOCK_1 = REGISTRY.register("brailleblock_1", Brailleblock1Block::new);
	public static final RegistryObject<Block> BRAILLEBLOCK_2 = REGISTRY.register("brailleblock_2", Brailleblock2Block::new);
	/**
	 * Seven tile colours follow, each appended straight after tileblock. They are the same seven
	 * colours used for the poles, while the cardboard boxes have eleven.
	 */
	public static final RegistryObject<Block> TILEBLOCKBLACK = REGISTRY.register("tileblockblack", TileblockblackBlock::new);
	public static final RegistryObject<Block> TILEBLOCKBLUE = REGISTRY.register("tileblockblue", TileblockblueBlock::new);
	public static final RegistryObject<Block> TILEBLOCKGREEN = REGISTRY.register("tileblockgreen", TileblockgreenBlock::new);
	public static final RegistryObject<Block> TILEBLOCKPURPLE = REGISTRY.register("tileblockpurple", TileblockpurpleBlock::new);
	public static final RegistryObject<Block> TILEBLOCKRED = REGISTRY.register("tileblockred", TileblockredBlock::new);
	public static final RegistryObject<Block> TILEBLOCKWHITE = REGISTRY.register("tileblockwhite", TileblockwhiteBlock::new);
	public static final RegistryObject<Block> TILEBLOCKYELLOW = REGISTRY.register("tileblockyellow", TileblockyellowBlock::new);
	/**
	 * Ten entries, from something_wood to something_button, repeat the namespace as a prefix, so
	 * the full id here is something:something_wood. Because no constructor receives an argument,
	 * any tie between these blocks, such as stairs following the planks, can only come from the
	 * classes themselves.
	 */
	public static final RegistryObject<Block> SOMETHING_WOOD = REGISTRY.register("something_wood", SomethingWoodBlock::new);
	public static final RegistryObject<Block> SOMETHING_LOG = REGISTRY.register("something_log", SomethingLogBlock::new);
	public static final RegistryObject<Block> SOMETHING_PLANKS = REGISTRY.register("something_planks", SomethingPlanksBlock::new);
	public static final RegistryObject<Block> SOMETHING_LEAVES = REGISTRY.register("something_leaves", SomethingLeavesBlock::new);
	public static final RegistryObject<Block> SOMETHING_STAIRS = REGISTRY.register("something_stairs", SomethingStairsBlock::new);
	public static final RegistryObject<Block> SOMETHING_SLAB = REGISTRY.register("something_slab", SomethingSlabBlock::new);
	public static final RegistryObject<Block> SOMETHING_FENCE = REGISTRY.register("something_fence", SomethingFenceBlock::new);
	public static final RegistryObject<Block> SOMETHING_FENCE_GATE = REGISTRY.register("something_fence_gate", SomethingFenceGateBlock::new);
	public static final RegistryObject<Block> SOMETHING_PRESSURE_PLATE = REGISTRY.register("something_pressure_plate", SomethingPressurePlateBlock::new);
	public static final RegistryObject<Block> SOMETHING_BUTTON = REGISTRY.register("something_button", SomethingButtonBlock::new);
	/**
	 * Poster ids are registered in field order, not numeric order. Forge sees only the strings, so
	 * the numbers in the ids and fields carry no sequence of their own.
	 */
	public static final RegistryObject<Block> POSTER_1 = REGISTRY.register("poster_1", Poster1Block::new);
	public static final RegistryObject<Block> POSTER_2 = REGISTRY.register("poster_2", Poster2Block::new);
	public static final RegistryObject<Block> POSTER_3 = REGISTRY.register("poster_3", Poster3Block::new);
	/**
	 * poster_ji and poster_mu sit between poster_3 and poster_4. Code that walks the posters by
	 * number would never reach these two or posteryu and postericon, which use words instead of
	 * numbers.
	 */
	public static final RegistryObject<Block> POSTER_JI = REGISTRY.register("poster_ji", PosterJiBlock::new);
	public static final RegistryObject<Block> POSTER_MU = REGISTRY.register("poster_mu", PosterMuBlock::new);
	public static final RegistryObject<Block> POSTER_4 = REGISTRY.register("poster_4", Poster4Block::new);
	public static final RegistryObject<Block> POSTER_5 = REGISTRY.register("poster_5", Poster5Block::new);
	public static final RegistryObject<Block> POSTER_6 = REGISTRY.register("poster_6", Poster6Block::new);
	public static final RegistryObject<Block> POSTER_7 = REGISTRY.register("poster_7", Poster7Block::new);
	public static final RegistryObject<Block> POSTER_8 = REGISTRY.register("poster_8", Poster8Block::new);
	public static final RegistryObject<Block> POSTER_9 = REGISTRY.register("poster_9", Poster9Block::new);
	public static final RegistryObject<Block> POSTER_10 = REGISTRY.register("poster_10", Poster10Block::new);
	public static final RegistryObject<Block> POSTER_11 = REGISTRY.register("poster_11", Poster11Block::new);
	public static final RegistryObject<Block> POSTER_12 = REGISTRY.register("poster_12", Poster12Block::new);
	public static final RegistryObject<Block> POSTER_13 = REGISTRY.register("poster_13", Poster13Block::new);
	public static final RegistryObject<Block> POSTER_14 = REGISTRY.register("poster_14", Poster14Block::new);
	public static final RegistryObject<Block> POSTER_15 = REGISTRY.register("poster_15", Poster15Block::new);
	public static final RegistryObject<Block> POSTER_16 = REGISTRY.register("poster_16", Poster16Block::new);
	public static final RegistryObject<Block> POSTER_17 = REGISTRY.register("poster_17", Poster17Block::new);
	public static final RegistryObject<Block> POSTER_18 = REGISTRY.register("poster_18", Poster18Block::new);
	public static final RegistryObject<Block> POSTER_19 = REGISTRY.register("poster_19", Poster19Block::new);
	public static final RegistryObject<Block> POSTERICON = REGISTRY.register("postericon", PostericonBlock::new);
	/**
	 * The id psoter_22 is spelled differently from the poster_ ids around it. A lookup that builds
	 * ids from "poster_" and a number will not find it, and the id must stay as written for placed
	 * blocks to keep resolving.
	 */
	public static final RegistryObject<Block> PSOTER_22 = REGISTRY.register("psoter_22", Psoter22Block::new);
	public static final RegistryObject<Block> POSTER_23 = REGISTRY.register("poster_23", Poster23Block::new);
	public static final RegistryObject<Block> POSTER_24 = REGISTRY.register("poster_24", Poster24Block::new);
	/**
	 * From here the poster numbers jump: poster_32, poster_33, poster_38 and poster_49 are
	 * registered before poster_39. That is harmless to Forge but matters to anything that relies
	 * on registration order.
	 */
	public static final RegistryObject<Block> POSTER_32 = REGISTRY.register("poster_32", Poster32Block::new);
	public static final RegistryObject<Block> POSTER_33 = REGISTRY.register("poster_33", Poster33Block::new);
	public static final RegistryObject<Block> POSTER_38 = REGISTRY.register("poster_38", Poster38Block::new);
	public static final RegistryObject<Block> POSTER_49 = REGISTRY.register("poster_49", Poster49Block::new);
	public static final RegistryObject<Block> POSTERYU = REGISTRY.register("posteryu", PosteryuBlock::new);
	public static final RegistryObject<Block> POSTER_39 = REGISTRY.register("poster_39", Poster39Block::new);
	public static final RegistryObject<Block> POSTER_40 = REGISTRY.register("poster_40", Poster40Block::new);
	public static final RegistryObject<Block> POSTER_41 = REGISTRY.register("poster_41", Poster41Block::new);
	public static final RegistryObject<Block> POSTER_42 = REGISTRY.register("poster_42", Poster42Block::new);
	public static final RegistryObject<Block> POSTER_43 = REGISTRY.register("poster_43", Poster43Block::new);
	public static final RegistryObject<Block> POSTER_44 = REGISTRY.register("poster_44", Poster44Block::new);
	public static final RegistryObject<Block> POSTER_45 = REGISTRY.register("poster_45", Poster45Block::new);
	public static final RegistryObject<Block> POSTER_46 = REGISTRY.register("poster_46", Poster46Block::new);
	public static final RegistryObject<Block> POSTER_47 = REGISTRY.register("poster_47", Poster47Block::new);
	/**
	 * poster_34 to poster_36 are registered after poster_47, and poster_25 to poster_31 follow
	 * them. Reordering these fields would change only the order in which Forge receives them.
	 */
	public static final RegistryObject<Block> POSTER_34 = REGISTRY.register("poster_34", Poster34Block::new);
	public static final RegistryObject<Block> POSTER_35 = REGISTRY.register("poster_35", Poster35Block::new);
	public static final RegistryObject<Block> POSTER_36 = REGISTRY.register("poster_36", Poster36Block::new);
	public static final RegistryObject<Block> POSTER_25 = REGISTRY.register("poster_25", Poster25Block::new);
	public static final RegistryObject<Block> POSTER_26 = REGISTRY.register("poster_26", Poster26Block::new);
	public static final RegistryObject<Block> POSTER_27 = REGISTRY.register("poster_27", Poster27Block::new);
	public static final RegistryObject<Block> POSTER_28 = REGISTRY.register("poster_28", Poster28Block::new);
	public static final RegistryObject<Block> POSTER_29 = REGISTRY.register("poster_29", Poster29Block::new);
	public static final RegistryObject<Block> POSTER_30 = REGISTRY.register("poster_30", Poster30Block::new);
	public static final RegistryObject<Block> POSTER_31 = REGISTRY.register("poster_31", Poster31Block::new);
	public static final RegistryObject<Block> POSTERNIKONIKOHONSHA = REGISTRY.register("posternikonikohonsha", PosternikonikohonshaBlock::new);
	/**
	 * The remaining entries extend earlier groups instead of forming new ones. New blocks can only
	 * be added as fields like these, because Forge refuses register calls on this register with
	 * IllegalStateException once the registration event has fired.
	 */
	public static final RegistryObject<Block> RUMBABLOCK = REGISTRY.register("rumbablock", RumbablockBlock::new);
	public static final RegistryObject<Block> RUNNINGMATCHINE = REGISTRY.register("runningmatchine", RunningmatchineBlock::new);
	public static final RegistryObject<Block> ABDOMINALMATCHINE = REGISTRY.register("abdominalmatchine", AbdominalmatchineBlock::new);
	/**
	 * lockeropen joins locker from earlier. A placed locker that changes form has to be replaced
	 * with the block from the other handle, since no state here links the two.
	 */
	public static final RegistryObject<Block> LOCKEROPEN = REGISTRY.register("lockeropen", LockeropenBlock::new);
	public static final RegistryObject<Block> DESKTOPSET_2 = REGISTRY.register("desktopset_2", Desktopset2Block::new);
	public static final RegistryObject<Block> DESKTOPSET_3 = REGISTRY.register("desktopset_3", Desktopset3Block::new);
	/**
	 * The second vending machine repeats the first one's layout: a plain id, then the blue and
	 * white forms with the colour appended after the number.
	 */
	public static final RegistryObject<Block> VENDINGMACHINE_2 = REGISTRY.register("vendingmachine_2", Vendingmachine2Block::new);
	public static final RegistryObject<Block> VENDINGMACHINE_2BLUE = REGISTRY.register("vendingmachine_2blue", Vendingmachine2blueBlock::new);
	public static final RegistryObject<Block> VENDINGMACHINE_2WHITE = REGISTRY.register("vendingmachine_2white", Vendingmachine2whiteBlock::new);
	/**
	 * ticketgateopen pairs by name with ticketgateclose near the top. Both must stay registered
	 * for any world containing either form to load them.
	 */
	public static final RegistryObject<Block> TICKETGATEOPEN = REGISTRY.register("ticketgateopen", TicketgateopenBlock::new);
	public static final RegistryObject<Block> LOCKERCLOSEHARF = REGISTRY.register("lockercloseharf", LockercloseharfBlock::new);
	public static final RegistryObject<Block> LOCKEROPENHARF = REGISTRY.register("lockeropenharf", LockeropenharfBlock::new);
	/**
	 * Five open vault ids follow, named by colour. Like every other entry, each has its own class
	 * and its own handle, so there is one RegistryObject per open vault.
	 */
	public static final RegistryObject<Block> OPENVAULTRED = REGISTRY.register("openvaultred", OpenvaultredBlock::new);
	public static final RegistryObject<Block> OPENVAULTYELLOW = REGISTRY.register("openvaultyellow", OpenvaultyellowBlock::new);
	public static final RegistryObject<Block> OPENVAULTGREEN = REGISTRY.register("openvaultgreen", OpenvaultgreenBlock::new);
	public static final RegistryObject<Block> OPENVAULTBLUE = REGISTRY.register("openvaultblue", OpenvaultblueBlock::new);
	public static final RegistryObject<Block> OPENVAULTCOPPER = REGISTRY.register("openvaultcopper", OpenvaultcopperBlock::new);
	/**
	 * waterserverbotol completes the water server group begun near the top. Its position this late
	 * changes only its place in registration order.
	 */
	public static final RegistryObject<Block> WATERSERVERBOTOL = REGISTRY.register("waterserverbotol", WaterserverbotolBlock::new);
	public static final RegistryObject<Block> FRYINGPANMEET = REGISTRY.register("fryingpanmeet", FryingpanmeetBlock::new);
	/**
	 * cranegamematchine_1up joins the base crane game from earlier. The upper part is its own
	 * block and resolves independently of the base.
	 */
	public static final RegistryObject<Block> CRANEGAMEMATCHINE_1UP = REGISTRY.register("cranegamematchine_1up", Cranegamematchine1upBlock::new);
	/**
	 * The remaining door_1 pieces begin here. Each piece (over, unlocked under and over, open,
	 * open over) is its own id, so a code path that handles doors needs every one of these handles
	 * together with door_1under.
	 */
	public static final RegistryObject<Block> DOOR_1OVER = REGISTRY.register("door_1over", Door1overBlock::new);
	public static final RegistryObject<Block> DOOR_1UNLOCKEDUNDER = REGISTRY.register("door_1unlockedunder", Door1unlockedunderBlock::new);
	public static final RegistryObject<Block> DOOR_1UNLOCKEDOVER = REGISTRY.register("door_1unlockedover", Door1unlockedoverBlock::new);
	public static final RegistryObject<Block> DOOR_1OPEN = REGISTRY.register("door_1open", Door1openBlock::new);
	public static final RegistryObject<Block> DOOR_1OPENOVER = REGISTRY.register("door_1openover", Door1openoverBlock::new);
	public static final RegistryObject<Block> UNKOBLOCK = REGISTRY.register("unkoblock", UnkoblockBlock::new);
	/**
	 * washingmachineopen is registered apart from washingmachine. The closed and open forms are
	 * distinct blocks whose handles must be looked up separately.
	 */
	public static final RegistryObject<Block> WASHINGMACHINEOPEN = REGISTRY.register("washingmachineopen", WashingmachineopenBlock::new);
	public static final RegistryObject<Block> DOOR_2OVER = REGISTRY.register("door_2over", Door2overBlock::new);
	public static final RegistryObject<Block> DOOR_2OPEN = REGISTRY.register("door_2open", Door2openBlock::new);
	/**
	 * The last field is the final register call of class initialisation. After it returns, every
	 * handle in this class exists, but none holds a block until Forge fires the registration
	 * event.
	 */
	public static final RegistryObject<Block> DOOR_2OPENOVER = REGISTRY.register("door_2openover", Door2openoverBlock::new);
}
