/*
 * Declares the mod's entity types under the "something" namespace and connects them to two later
 * Forge mod-bus events. Each public static field builds an EntityType.Builder as soon as the class
 * loads. It then passes that builder to register, which leaves the final m_20712_ call inside a
 * supplier that DeferredRegister runs when the entity-type registry is filled. After registration,
 * common setup queues the static init of each of the 33 MONSTER entity classes onto the main
 * thread. Attribute creation then reads the filled RegistryObjects and attaches an attribute
 * supplier to those same 33 types. The two MISC projectile types are registered but are left out
 * of both event handlers.
 */
package net.mcreator.something.init;

import net.mcreator.something.entity.AaaaasahurEntity;
import net.mcreator.something.entity.Aooni2Entity;
import net.mcreator.something.entity.AooniEntity;
import net.mcreator.something.entity.BonecatralalalirililatungtungsahurbobrittobonecatralalaliriliraambalabuEntity;
import net.mcreator.something.entity.CapuccinaEntity;
import net.mcreator.something.entity.CatnapmonsterEntity;
import net.mcreator.something.entity.ClockyfrogEntity;
import net.mcreator.something.entity.DirtBikeEntity;
import net.mcreator.something.entity.Entity303Entity;
import net.mcreator.something.entity.FrozenLunarMoonEntity;
import net.mcreator.something.entity.GoldenLunarMoonEntityEntity;
import net.mcreator.something.entity.GreenvillagerEntity;
import net.mcreator.something.entity.Gun1Entity;
import net.mcreator.something.entity.HerobrineEntity;
import net.mcreator.something.entity.HuggyWuggyEntity;
import net.mcreator.something.entity.ImposterEntity;
import net.mcreator.something.entity.JounouticatEntity;
import net.mcreator.something.entity.KarkerkurkarkarkarkurkurkurEntity;
import net.mcreator.something.entity.KarkerkurkarkarkarkurkurkurredEntity;
import net.mcreator.something.entity.KillxEntity;
import net.mcreator.something.entity.LunarMoonEntity2Entity;
import net.mcreator.something.entity.LunarmoonentityEntity;
import net.mcreator.something.entity.MRLightsanEntity;
import net.mcreator.something.entity.MashBurnedeadEntity;
import net.mcreator.something.entity.MashhumanEntity;
import net.mcreator.something.entity.NeoclockyEntity;
import net.mcreator.something.entity.RailgunEntity;
import net.mcreator.something.entity.RumbaEntity;
import net.mcreator.something.entity.SkibiditoiletEntity;
import net.mcreator.something.entity.TakopeeEntity;
import net.mcreator.something.entity.TrutrutrusahurEntity;
import net.mcreator.something.entity.TungtungtungsahurEntity;
import net.mcreator.something.entity.VillagerGolemEntity;
import net.mcreator.something.entity.WatermelonGameEntity;
import net.mcreator.something.entity.YukkuriclockyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SomethingModEntities {
	/**
	 * This field must stay the first static field. Java runs static initializers top to bottom,
	 * and every field below calls register, which dereferences REGISTRY. Placing it lower would
	 * throw a NullPointerException while the class is initialising. The entries only reach the
	 * game registry once this DeferredRegister has been attached to the mod event bus through its
	 * register(IEventBus) method.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"something");
	/**
	 * Every field follows this pattern. The string is the registry path, giving the id
	 * something:villager_golem. The builder gets a MobCategory, a tracking range, an update
	 * interval of 3 and velocity updates switched on. The same constructor reference is passed to
	 * both m_20704_ and setCustomClientFactory, and Java binds it to whichever constructor fits
	 * each target interface. The two floats given to m_20699_ vary per type, 1.2f and 2.5f here
	 * against 0.6f and 1.8f for several others.
	 */
	public static final RegistryObject<EntityType<VillagerGolemEntity>> VILLAGER_GOLEM = register("villager_golem",
			EntityType.Builder.<VillagerGolemEntity>m_20704_(VillagerGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerGolemEntity::new).m_20699_(1.2f, 2.5f));
	/**
	 * This entry differs from VILLAGER_GOLEM in two ways: a tracking range of 100 instead of 64,
	 * and an extra m_20719_() call before m_20699_. The other types with range 100 are the
	 * lunar-moon group, WATERMELON_GAME and MASH_BURNEDEAD, and they also chain m_20719_().
	 * ENTITY_303, DIRT_BIKE and TRUTRUTRUSAHUR chain it but keep range 64.
	 */
	public static final RegistryObject<EntityType<SkibiditoiletEntity>> SKIBIDITOILET = register("skibiditoilet",
			EntityType.Builder.<SkibiditoiletEntity>m_20704_(SkibiditoiletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SkibiditoiletEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303 = register("entity_303",
			EntityType.Builder.<Entity303Entity>m_20704_(Entity303Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entity303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LunarmoonentityEntity>> LUNARMOONENTITY = register("lunarmoonentity",
			EntityType.Builder.<LunarmoonentityEntity>m_20704_(LunarmoonentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(LunarmoonentityEntity::new).m_20719_().m_20699_(1.5f, 2f));
	/**
	 * The id comes from the string, not from the field or class name. Here the string
	 * "lunar_moon_entity_2" belongs to class LunarMoonEntity2Entity. Editing the string produces a
	 * differently named entity type, even if the field and class stay the same.
	 */
	public static final RegistryObject<EntityType<LunarMoonEntity2Entity>> LUNAR_MOON_ENTITY_2 = register(
			"lunar_moon_entity_2",
			EntityType.Builder.<LunarMoonEntity2Entity>m_20704_(LunarMoonEntity2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(LunarMoonEntity2Entity::new).m_20719_().m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<FrozenLunarMoonEntity>> FROZEN_LUNAR_MOON = register(
			"frozen_lunar_moon",
			EntityType.Builder.<FrozenLunarMoonEntity>m_20704_(FrozenLunarMoonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FrozenLunarMoonEntity::new).m_20719_().m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<GoldenLunarMoonEntityEntity>> GOLDEN_LUNAR_MOON_ENTITY = register(
			"golden_lunar_moon_entity",
			EntityType.Builder.<GoldenLunarMoonEntityEntity>m_20704_(GoldenLunarMoonEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GoldenLunarMoonEntityEntity::new).m_20719_().m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<WatermelonGameEntity>> WATERMELON_GAME = register("watermelon_game",
			EntityType.Builder.<WatermelonGameEntity>m_20704_(WatermelonGameEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(WatermelonGameEntity::new).m_20719_().m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<MashBurnedeadEntity>> MASH_BURNEDEAD = register("mash_burnedead",
			EntityType.Builder.<MashBurnedeadEntity>m_20704_(MashBurnedeadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MashBurnedeadEntity::new).m_20719_().m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<DirtBikeEntity>> DIRT_BIKE = register("dirt_bike",
			EntityType.Builder.<DirtBikeEntity>m_20704_(DirtBikeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DirtBikeEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * CATNAPMONSTER and JOUNOUTICAT pass the same pair of floats, 1.6f and 3.2f, to m_20699_.
	 * Neither of them chains m_20719_().
	 */
	public static final RegistryObject<EntityType<CatnapmonsterEntity>> CATNAPMONSTER = register("catnapmonster",
			EntityType.Builder.<CatnapmonsterEntity>m_20704_(CatnapmonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatnapmonsterEntity::new).m_20699_(1.6f, 3.2f));
	public static final RegistryObject<EntityType<JounouticatEntity>> JOUNOUTICAT = register("jounouticat",
			EntityType.Builder.<JounouticatEntity>m_20704_(JounouticatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JounouticatEntity::new).m_20699_(1.6f, 3.2f));
	public static final RegistryObject<EntityType<MashhumanEntity>> MASHHUMAN = register("mashhuman",
			EntityType.Builder.<MashhumanEntity>m_20704_(MashhumanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MashhumanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MRLightsanEntity>> MR_LIGHTSAN = register("mr_lightsan",
			EntityType.Builder.<MRLightsanEntity>m_20704_(MRLightsanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MRLightsanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeoclockyEntity>> NEOCLOCKY = register("neoclocky",
			EntityType.Builder.<NeoclockyEntity>m_20704_(NeoclockyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeoclockyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenvillagerEntity>> GREENVILLAGER = register("greenvillager",
			EntityType.Builder.<GreenvillagerEntity>m_20704_(GreenvillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenvillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AOONI and AOONI_2 are separate registry entries with separate classes. Their builder
	 * settings are identical, including 1.4f and 4.2f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<AooniEntity>> AOONI = register("aooni",
			EntityType.Builder.<AooniEntity>m_20704_(AooniEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AooniEntity::new).m_20699_(1.4f, 4.2f));
	public static final RegistryObject<EntityType<Aooni2Entity>> AOONI_2 = register("aooni_2",
			EntityType.Builder.<Aooni2Entity>m_20704_(Aooni2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Aooni2Entity::new).m_20699_(1.4f, 4.2f));
	public static final RegistryObject<EntityType<HuggyWuggyEntity>> HUGGY_WUGGY = register("huggy_wuggy",
			EntityType.Builder.<HuggyWuggyEntity>m_20704_(HuggyWuggyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuggyWuggyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<YukkuriclockyEntity>> YUKKURICLOCKY = register("yukkuriclocky",
			EntityType.Builder.<YukkuriclockyEntity>m_20704_(YukkuriclockyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YukkuriclockyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<KillxEntity>> KILLX = register("killx",
			EntityType.Builder.<KillxEntity>m_20704_(KillxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KillxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImposterEntity>> IMPOSTER = register("imposter",
			EntityType.Builder.<ImposterEntity>m_20704_(ImposterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImposterEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ClockyfrogEntity>> CLOCKYFROG = register("clockyfrog",
			EntityType.Builder.<ClockyfrogEntity>m_20704_(ClockyfrogEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClockyfrogEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<TakopeeEntity>> TAKOPEE = register("takopee",
			EntityType.Builder.<TakopeeEntity>m_20704_(TakopeeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TakopeeEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<TungtungtungsahurEntity>> TUNGTUNGTUNGSAHUR = register(
			"tungtungtungsahur",
			EntityType.Builder.<TungtungtungsahurEntity>m_20704_(TungtungtungsahurEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TungtungtungsahurEntity::new).m_20699_(0.6f, 2f));
	/**
	 * This builder chain is wrapped differently only because of the long generic type. The calls
	 * and their order match the entries above: MONSTER category, range 64, interval 3, the client
	 * factory, then m_20699_.
	 */
	public static final RegistryObject<EntityType<KarkerkurkarkarkarkurkurkurEntity>> KARKERKURKARKARKARKURKURKUR = register(
			"karkerkurkarkarkarkurkurkur",
			EntityType.Builder.<KarkerkurkarkarkarkurkurkurEntity>m_20704_(KarkerkurkarkarkarkurkurkurEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KarkerkurkarkarkarkurkurkurEntity::new)
					.m_20699_(1.2f, 1.8f));
	/**
	 * Registry paths must be lowercase ResourceLocation paths. This long all-lowercase string
	 * passes that check, but an uppercase letter or a space would make id creation throw.
	 */
	public static final RegistryObject<EntityType<BonecatralalalirililatungtungsahurbobrittobonecatralalaliriliraambalabuEntity>> BONECATRALALALIRILILATUNGTUNGSAHURBOBRITTOBONECATRALALALIRILIRAAMBALABU = register(
			"bonecatralalalirililatungtungsahurbobrittobonecatralalaliriliraambalabu",
			EntityType.Builder
					.<BonecatralalalirililatungtungsahurbobrittobonecatralalaliriliraambalabuEntity>m_20704_(
							BonecatralalalirililatungtungsahurbobrittobonecatralalaliriliraambalabuEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(
							BonecatralalalirililatungtungsahurbobrittobonecatralalaliriliraambalabuEntity::new)
					.m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<CapuccinaEntity>> CAPUCCINA = register("capuccina",
			EntityType.Builder.<CapuccinaEntity>m_20704_(CapuccinaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapuccinaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrutrutrusahurEntity>> TRUTRUTRUSAHUR = register("trutrutrusahur",
			EntityType.Builder.<TrutrutrusahurEntity>m_20704_(TrutrutrusahurEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrutrutrusahurEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<AaaaasahurEntity>> AAAAASAHUR = register("aaaaasahur",
			EntityType.Builder.<AaaaasahurEntity>m_20704_(AaaaasahurEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AaaaasahurEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This path differs from the one at KARKERKURKARKARKARKURKURKUR only by the trailing "red".
	 * DeferredRegister rejects a second registration under an existing name, so every new entry
	 * needs a string not used above.
	 */
	public static final RegistryObject<EntityType<KarkerkurkarkarkarkurkurkurredEntity>> KARKERKURKARKARKARKURKURKURRED = register(
			"karkerkurkarkarkarkurkurkurred",
			EntityType.Builder.<KarkerkurkarkarkarkurkurkurredEntity>m_20704_(KarkerkurkarkarkarkurkurkurredEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KarkerkurkarkarkarkurkurkurredEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This is a projectile type. It uses MobCategory.MISC and an update interval of 1 instead of
	 * 3, so its state is resent every tick rather than every third tick. Its path is
	 * "projectile_railgun" even though the field is RAILGUN. It is the first of the two fields
	 * missing from both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<RailgunEntity>> RAILGUN = register("projectile_railgun",
			EntityType.Builder.<RailgunEntity>m_20704_(RailgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RailgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * RUMBA is declared between the two projectile fields. It is still a MONSTER type, so it does
	 * appear in init and registerAttributes, as the last entry in each.
	 */
	public static final RegistryObject<EntityType<RumbaEntity>> RUMBA = register("rumba",
			EntityType.Builder.<RumbaEntity>m_20704_(RumbaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RumbaEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * The field is GUN_REPLICA, the class is Gun1Entity and the id is
	 * something:projectile_gun_replica, so all three names must be looked up separately. The
	 * settings match RAILGUN, including 0.5f and 0.5f for m_20699_ and update interval 1.
	 */
	public static final RegistryObject<EntityType<Gun1Entity>> GUN_REPLICA = register("projectile_gun_replica",
			EntityType.Builder.<Gun1Entity>m_20704_(Gun1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Gun1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The type parameter links the builder's entity class to the returned RegistryObject, so each
	 * field keeps its concrete EntityType type, such as EntityType<RumbaEntity>. The method
	 * returns at once without building anything.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both the builder and the name. m_20712_ therefore runs only when the
		// registry calls the supplier, not at class load. The same string serves as the registry
		// key and the argument to m_20712_, so the two cannot differ. For "rumba", both are
		// "rumba".
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the runnable back and runs it on the main thread after the parallel
		// part of common setup. The calls inside run one after another in the order listed.
		event.enqueueWork(() -> {
			// These 33 calls follow the MONSTER fields in declaration order, and RAILGUN and
			// GUN_REPLICA have no call. A new MONSTER type needs both a line here and a put in
			// registerAttributes, or it will be missing from those events.
			VillagerGolemEntity.init();
			SkibiditoiletEntity.init();
			HerobrineEntity.init();
			Entity303Entity.init();
			LunarmoonentityEntity.init();
			LunarMoonEntity2Entity.init();
			FrozenLunarMoonEntity.init();
			GoldenLunarMoonEntityEntity.init();
			WatermelonGameEntity.init();
			MashBurnedeadEntity.init();
			DirtBikeEntity.init();
			CatnapmonsterEntity.init();
			JounouticatEntity.init();
			MashhumanEntity.init();
			MRLightsanEntity.init();
			NeoclockyEntity.init();
			GreenvillagerEntity.init();
			AooniEntity.init();
			Aooni2Entity.init();
			HuggyWuggyEntity.init();
			YukkuriclockyEntity.init();
			KillxEntity.init();
			ImposterEntity.init();
			ClockyfrogEntity.init();
			TakopeeEntity.init();
			TungtungtungsahurEntity.init();
			KarkerkurkarkarkarkurkurkurEntity.init();
			BonecatralalalirililatungtungsahurbobrittobonecatralalaliriliraambalabuEntity.init();
			CapuccinaEntity.init();
			TrutrutrusahurEntity.init();
			AaaaasahurEntity.init();
			KarkerkurkarkarkarkurkurkurredEntity.init();
			RumbaEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after the entity-type registry has been filled. That
	 * is why each RegistryObject.get() below can return the built EntityType. Calling get() before
	 * registration has completed would throw.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// event.put takes an entity type and an AttributeSupplier. Each line calls a static
		// factory on the entity class, then m_22265_ on its result to produce that supplier. The
		// factory name changes from class to class: m_28883_ here, m_34328_ for SKIBIDITOILET,
		// m_33815_ for CATNAPMONSTER and createAttributes for most others. Each name is whatever
		// static method the class declares or inherits.
		event.put(VILLAGER_GOLEM.get(), VillagerGolemEntity.m_28883_().m_22265_());
		event.put(SKIBIDITOILET.get(), SkibiditoiletEntity.m_34328_().m_22265_());
		// HEROBRINE, and the types after it that use createAttributes, call a method declared on
		// or inherited by their own class. Changing one of these classes' attributes therefore
		// does not affect the others.
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(ENTITY_303.get(), Entity303Entity.createAttributes().m_22265_());
		event.put(LUNARMOONENTITY.get(), LunarmoonentityEntity.m_34328_().m_22265_());
		event.put(LUNAR_MOON_ENTITY_2.get(), LunarMoonEntity2Entity.m_34328_().m_22265_());
		event.put(FROZEN_LUNAR_MOON.get(), FrozenLunarMoonEntity.createAttributes().m_22265_());
		event.put(GOLDEN_LUNAR_MOON_ENTITY.get(), GoldenLunarMoonEntityEntity.createAttributes().m_22265_());
		event.put(WATERMELON_GAME.get(), WatermelonGameEntity.createAttributes().m_22265_());
		event.put(MASH_BURNEDEAD.get(), MashBurnedeadEntity.createAttributes().m_22265_());
		event.put(DIRT_BIKE.get(), DirtBikeEntity.createAttributes().m_22265_());
		event.put(CATNAPMONSTER.get(), CatnapmonsterEntity.m_33815_().m_22265_());
		event.put(JOUNOUTICAT.get(), JounouticatEntity.createAttributes().m_22265_());
		event.put(MASHHUMAN.get(), MashhumanEntity.m_28883_().m_22265_());
		event.put(MR_LIGHTSAN.get(), MRLightsanEntity.m_28883_().m_22265_());
		event.put(NEOCLOCKY.get(), NeoclockyEntity.m_28883_().m_22265_());
		event.put(GREENVILLAGER.get(), GreenvillagerEntity.m_28883_().m_22265_());
		event.put(AOONI.get(), AooniEntity.createAttributes().m_22265_());
		event.put(AOONI_2.get(), Aooni2Entity.createAttributes().m_22265_());
		event.put(HUGGY_WUGGY.get(), HuggyWuggyEntity.createAttributes().m_22265_());
		event.put(YUKKURICLOCKY.get(), YukkuriclockyEntity.m_28883_().m_22265_());
		event.put(KILLX.get(), KillxEntity.createAttributes().m_22265_());
		event.put(IMPOSTER.get(), ImposterEntity.createAttributes().m_22265_());
		event.put(CLOCKYFROG.get(), ClockyfrogEntity.createAttributes().m_22265_());
		event.put(TAKOPEE.get(), TakopeeEntity.createAttributes().m_22265_());
		event.put(TUNGTUNGTUNGSAHUR.get(), TungtungtungsahurEntity.createAttributes().m_22265_());
		event.put(KARKERKURKARKARKARKURKURKUR.get(), KarkerkurkarkarkarkurkurkurEntity.createAttributes().m_22265_());
		// Only line wrapping separates this call from the others. It pairs the long-named field
		// with createAttributes from the matching class, and this type appears once in the list.
		event.put(BONECATRALALALIRILILATUNGTUNGSAHURBOBRITTOBONECATRALALALIRILIRAAMBALABU.get(),
				BonecatralalalirililatungtungsahurbobrittobonecatralalaliriliraambalabuEntity.createAttributes()
						.m_22265_());
		event.put(CAPUCCINA.get(), CapuccinaEntity.createAttributes().m_22265_());
		event.put(TRUTRUTRUSAHUR.get(), TrutrutrusahurEntity.createAttributes().m_22265_());
		event.put(AAAAASAHUR.get(), AaaaasahurEntity.createAttributes().m_22265_());
		event.put(KARKERKURKARKARKARKURKURKURRED.get(),
				KarkerkurkarkarkarkurkurkurredEntity.createAttributes().m_22265_());
		// RUMBA ends the list, which gives exactly one put for each of the 33 MONSTER fields, in
		// the same order as init. RAILGUN and GUN_REPLICA get no attribute supplier here.
		event.put(RUMBA.get(), RumbaEntity.createAttributes().m_22265_());
	}
}
