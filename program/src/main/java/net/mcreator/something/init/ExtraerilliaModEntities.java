/*
 * Registers the fox, demon and Loon1 entity types and hooks their setup onto the mod event bus.
 * Each builder is stored at class load but built only inside the deferred supplier. After
 * registration, init queues each entity's static init, and registerAttributes attaches the
 * attribute set the game requires for each of these living types.
 */
package net.mcreator.something.init;

import net.mcreator.something.entity.DemonEntity;
import net.mcreator.something.entity.FoxyEntity;
import net.mcreator.something.entity.Loon1Entity;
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
public class ExtraerilliaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"extraerillia");
	/**
	 * The fox is tracked with range 64 and updated every 3 ticks. DEMON and LOON_1 below use range
	 * 100, so they stay in sync from farther away.
	 */
	public static final RegistryObject<EntityType<FoxyEntity>> FOX = register("fox",
			EntityType.Builder.<FoxyEntity>m_20704_(FoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon", EntityType.Builder
			.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(DemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Loon1Entity>> LOON_1 = register("loon_1", EntityType.Builder.<Loon1Entity>m_20704_(Loon1Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(Loon1Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The registry name is used twice, as the DeferredRegister id and as the argument to m_20712_,
	 * which keeps the two equal for every type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the three init calls later on the main thread rather than during parallel
	 * setup, and in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FoxyEntity.init();
			DemonEntity.init();
			Loon1Entity.init();
		});
	}

	/**
	 * This event fires after entity registration, so each get() resolves. Each type's attribute
	 * builder is finalised with m_22265_ and stored against that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FOX.get(), FoxyEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(LOON_1.get(), Loon1Entity.createAttributes().m_22265_());
	}
}
