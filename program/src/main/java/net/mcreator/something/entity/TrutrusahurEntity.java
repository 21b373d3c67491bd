/*
 * Defines a hostile mob, its spawn egg and its stats, and registers them through the mod's element
 * system. The static entity type is built once when the class loads and is shared by the egg, the
 * attribute handler and the client factory. The constructor hooks a renderer handler and an
 * attribute handler onto the mod event bus, and initElements queues suppliers for the type and the
 * egg. CustomEntity supplies the goals, sounds and damage rules of each spawned instance.
 */
package net.mcreator.something.entity;

import net.mcreator.something.SomethingModElements;
import net.mcreator.something.entity.renderer.TrutrusahurRenderer;
import net.mcreator.something.itemgroup.SomethingMODtabItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SomethingModElements.ModElement.Tag
public class TrutrusahurEntity extends SomethingModElements.ModElement {
	/**
	 * One type object serves every user in this file. The "trutrusahur" string goes both to
	 * func_206830_a and to the registry name, and the builder chain sets velocity updates, a
	 * tracking range of 64 and an update interval of 3.
	 */
	public static EntityType entity = (EntityType.Builder.<TrutrusahurEntity.CustomEntity>func_220322_a(TrutrusahurEntity.CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrutrusahurEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 2f))
							.func_206830_a("trutrusahur").setRegistryName("trutrusahur");

	public TrutrusahurEntity(SomethingModElements instance) {
		super(instance, 31);
		// Both handlers go on the mod bus, where Forge posts the model registry and attribute
		// creation events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TrutrusahurRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers delay construction until the element registry calls them. The egg supplier
		// makes a new SpawnEggItem on each call, tied to the static type, with two colour ints and
		// the mod tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -3355648, -256, new Item.Properties().func_200916_a(SomethingMODtabItemGroup.tab))
						.setRegistryName("trutrusahur_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map returned by MobEntity.func_233666_p_ and overrides five
			// entries with 0.5, 50, 0, 7 and 0.7. Each result is reassigned to keep the chain, and
			// func_233813_a_ builds the map that event.put binds to this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 7);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.7);
			event.put(TrutrusahurEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is the client factory given to setCustomClientFactory. It ignores the packet and
		 * delegates with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the spawn packet, so clients create the entity through the
			// custom factory above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win within each selector. Attack, wander and look go to
			// field_70714_bg, and the two targeting goals go to field_70715_bh, so retaliation at
			// 2 outranks seeking the nearest player at 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, and the argument is never read.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge registry on every call; nothing is
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two sources are refused with false and deal no damage. Every other source
			// falls through to the normal monster handling.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
