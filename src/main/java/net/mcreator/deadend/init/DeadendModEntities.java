/*
 * Registers the mod's entity types and ties them into Forge's mod lifecycle. Each static field
 * configures an EntityType.Builder with a mob category, velocity-update, tracking-range and
 * update-interval settings and a client factory. It then hands the builder to register(), which
 * defers the final build until Forge registers entity types. Afterwards, init calls each entity
 * class's init() during common setup, and registerAttributes supplies each type's attribute map.
 * Both handlers list every type except BONEDART, in field order, so adding a mob means adding a
 * field, an init() call and an attribute entry.
 */
package net.mcreator.deadend.init;

import net.mcreator.deadend.entity.AggroLurkerEntity;
import net.mcreator.deadend.entity.ArmlessRegeneratorEntity;
import net.mcreator.deadend.entity.ArmlessSlasherEntity;
import net.mcreator.deadend.entity.BonedartEntity;
import net.mcreator.deadend.entity.DividerEntity;
import net.mcreator.deadend.entity.DividerHandsEntity;
import net.mcreator.deadend.entity.DividerheadEntity;
import net.mcreator.deadend.entity.ExploderEntity;
import net.mcreator.deadend.entity.FeederEntity;
import net.mcreator.deadend.entity.FlyingFlierEntity;
import net.mcreator.deadend.entity.InfectorEntity;
import net.mcreator.deadend.entity.LeaperEntity;
import net.mcreator.deadend.entity.LeglessSlasherEntity;
import net.mcreator.deadend.entity.PackEntity;
import net.mcreator.deadend.entity.PregnantEntity;
import net.mcreator.deadend.entity.PukerEntity;
import net.mcreator.deadend.entity.RedMarkerEntity;
import net.mcreator.deadend.entity.RegeneratorEntity;
import net.mcreator.deadend.entity.SeateddividerheadEntity;
import net.mcreator.deadend.entity.SeatedinfectorEntity;
import net.mcreator.deadend.entity.StandingSlasherEntity;
import net.mcreator.deadend.entity.SwarmerEntity;
import net.mcreator.deadend.entity.TripodEntity;
import net.mcreator.deadend.entity.TwitcherEntity;
import net.mcreator.deadend.entity.WheezerEntity;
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
public class DeadendModEntities {
	/**
	 * REGISTRY must be declared above the entity fields. Static initializers run top to bottom and
	 * every field calls register(), which reads REGISTRY, so if it were moved below them it would
	 * still be null. The types reach the game only once this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deadend");
	/**
	 * The hostile mobs share MobCategory.MONSTER, a tracking range of 64, an update interval of 3
	 * and a client factory. Only the entity class, the registry name and the float pair passed to
	 * m_20699_ differ, here 0.7f and 1.8f.
	 */
	public static final RegistryObject<EntityType<StandingSlasherEntity>> STANDING_SLASHER = register("standing_slasher",
			EntityType.Builder.<StandingSlasherEntity>m_20704_(StandingSlasherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StandingSlasherEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Unlike the other mobs, RED_MARKER uses MobCategory.AMBIENT and has an extra m_20719_ step
	 * before m_20699_. The rest of its chain matches the monsters.
	 */
	public static final RegistryObject<EntityType<RedMarkerEntity>> RED_MARKER = register("red_marker",
			EntityType.Builder.<RedMarkerEntity>m_20704_(RedMarkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedMarkerEntity::new).m_20719_().m_20699_(0.9f, 2.1f));
	public static final RegistryObject<EntityType<LeglessSlasherEntity>> LEGLESS_SLASHER = register("legless_slasher",
			EntityType.Builder.<LeglessSlasherEntity>m_20704_(LeglessSlasherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeglessSlasherEntity::new).m_20699_(1.1f, 0.5f));
	public static final RegistryObject<EntityType<ArmlessSlasherEntity>> ARMLESS_SLASHER = register("armless_slasher",
			EntityType.Builder.<ArmlessSlasherEntity>m_20704_(ArmlessSlasherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmlessSlasherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PregnantEntity>> PREGNANT = register("pregnant",
			EntityType.Builder.<PregnantEntity>m_20704_(PregnantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PregnantEntity::new).m_20699_(0.9f, 2.0f));
	/**
	 * This is the smallest float pair in the list, 0.3f and 0.2f.
	 */
	public static final RegistryObject<EntityType<SwarmerEntity>> SWARMER = register("swarmer",
			EntityType.Builder.<SwarmerEntity>m_20704_(SwarmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwarmerEntity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<TwitcherEntity>> TWITCHER = register("twitcher",
			EntityType.Builder.<TwitcherEntity>m_20704_(TwitcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TwitcherEntity::new).m_20699_(0.8f, 2.1f));
	public static final RegistryObject<EntityType<RegeneratorEntity>> REGENERATOR = register("regenerator",
			EntityType.Builder.<RegeneratorEntity>m_20704_(RegeneratorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RegeneratorEntity::new).m_20699_(1.0f, 2.1f));
	public static final RegistryObject<EntityType<ArmlessRegeneratorEntity>> ARMLESS_REGENERATOR = register("armless_regenerator",
			EntityType.Builder.<ArmlessRegeneratorEntity>m_20704_(ArmlessRegeneratorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmlessRegeneratorEntity::new).m_20699_(0.9f, 2.1f));
	public static final RegistryObject<EntityType<DividerEntity>> DIVIDER = register("divider",
			EntityType.Builder.<DividerEntity>m_20704_(DividerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DividerEntity::new).m_20699_(0.7f, 2.4f));
	/**
	 * Shares its float pair of 0.7f and 0.6f with SEATEDDIVIDERHEAD, so changing one leaves the
	 * two out of step.
	 */
	public static final RegistryObject<EntityType<DividerheadEntity>> DIVIDERHEAD = register("dividerhead",
			EntityType.Builder.<DividerheadEntity>m_20704_(DividerheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DividerheadEntity::new).m_20699_(0.7f, 0.6f));
	public static final RegistryObject<EntityType<DividerHandsEntity>> DIVIDER_HANDS = register("divider_hands",
			EntityType.Builder.<DividerHandsEntity>m_20704_(DividerHandsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DividerHandsEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * EXPLODER and FEEDER have identical builder chains and differ only in entity class and
	 * registry name.
	 */
	public static final RegistryObject<EntityType<ExploderEntity>> EXPLODER = register("exploder",
			EntityType.Builder.<ExploderEntity>m_20704_(ExploderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ExploderEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<FeederEntity>> FEEDER = register("feeder",
			EntityType.Builder.<FeederEntity>m_20704_(FeederEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FeederEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<LeaperEntity>> LEAPER = register("leaper",
			EntityType.Builder.<LeaperEntity>m_20704_(LeaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeaperEntity::new).m_20699_(1.2f, 0.8f));
	public static final RegistryObject<EntityType<PukerEntity>> PUKER = register("puker",
			EntityType.Builder.<PukerEntity>m_20704_(PukerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PukerEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<FlyingFlierEntity>> FLYING_FLIER = register("flying_flier",
			EntityType.Builder.<FlyingFlierEntity>m_20704_(FlyingFlierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyingFlierEntity::new).m_20699_(1.1f, 0.6f));
	/**
	 * Uses the same 0.9f and 0.3f pair as SEATEDINFECTOR below.
	 */
	public static final RegistryObject<EntityType<InfectorEntity>> INFECTOR = register("infector",
			EntityType.Builder.<InfectorEntity>m_20704_(InfectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectorEntity::new).m_20699_(0.9f, 0.3f));
	public static final RegistryObject<EntityType<AggroLurkerEntity>> AGGRO_LURKER = register("aggro_lurker",
			EntityType.Builder.<AggroLurkerEntity>m_20704_(AggroLurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AggroLurkerEntity::new).m_20699_(0.3f, 0.7f));
	public static final RegistryObject<EntityType<PackEntity>> PACK = register("pack",
			EntityType.Builder.<PackEntity>m_20704_(PackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PackEntity::new).m_20699_(0.4f, 1.5f));
	public static final RegistryObject<EntityType<WheezerEntity>> WHEEZER = register("wheezer",
			EntityType.Builder.<WheezerEntity>m_20704_(WheezerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WheezerEntity::new).m_20699_(0.9f, 1.2f));
	/**
	 * Same chain as DIVIDERHEAD apart from the class and the registry name.
	 */
	public static final RegistryObject<EntityType<SeateddividerheadEntity>> SEATEDDIVIDERHEAD = register("seateddividerhead",
			EntityType.Builder.<SeateddividerheadEntity>m_20704_(SeateddividerheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeateddividerheadEntity::new).m_20699_(0.7f, 0.6f));
	/**
	 * Same chain as INFECTOR apart from the class and the registry name.
	 */
	public static final RegistryObject<EntityType<SeatedinfectorEntity>> SEATEDINFECTOR = register("seatedinfector",
			EntityType.Builder.<SeatedinfectorEntity>m_20704_(SeatedinfectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeatedinfectorEntity::new).m_20699_(0.9f, 0.3f));
	/**
	 * BONEDART is the only MISC type. Its registry name carries a projectile_ prefix that the
	 * field name lacks. Its update interval is 1 rather than 3, so its position is sent more
	 * often. It appears in neither init nor registerAttributes.
	 */
	public static final RegistryObject<EntityType<BonedartEntity>> BONEDART = register("projectile_bonedart",
			EntityType.Builder.<BonedartEntity>m_20704_(BonedartEntity::new, MobCategory.MISC).setCustomClientFactory(BonedartEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered last, with the largest float pair here, 1.5f and 3f, and listed last in both
	 * handlers.
	 */
	public static final RegistryObject<EntityType<TripodEntity>> TRIPOD = register("tripod",
			EntityType.Builder.<TripodEntity>m_20704_(TripodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TripodEntity::new).m_20699_(1.5f, 3f));

	/**
	 * Wraps DeferredRegister.register. The builder is fully configured when the field initializes,
	 * but the supplier runs only when Forge registers entity types, and it finishes the builder
	 * with m_20712_. The returned handle's get() then yields the built EntityType. registryname
	 * becomes the path under the deadend namespace, so each name here must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Because the lambda captures registryname, the name given to m_20712_ always equals the
		// registry path.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after registration has finished, so every RegistryObject above can be
	 * resolved by the time these calls happen.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel across mods. enqueueWork defers these
		// calls to the main thread, where they run one after another in the order written.
		event.enqueueWork(() -> {
			StandingSlasherEntity.init();
			RedMarkerEntity.init();
			LeglessSlasherEntity.init();
			ArmlessSlasherEntity.init();
			PregnantEntity.init();
			SwarmerEntity.init();
			TwitcherEntity.init();
			RegeneratorEntity.init();
			ArmlessRegeneratorEntity.init();
			DividerEntity.init();
			DividerheadEntity.init();
			DividerHandsEntity.init();
			ExploderEntity.init();
			FeederEntity.init();
			LeaperEntity.init();
			PukerEntity.init();
			FlyingFlierEntity.init();
			InfectorEntity.init();
			AggroLurkerEntity.init();
			PackEntity.init();
			WheezerEntity.init();
			SeateddividerheadEntity.init();
			SeatedinfectorEntity.init();
			TripodEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after entity types are registered, so every get() here
	 * resolves to a built type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with its class's createAttributes() builder, finished
		// by m_22265_. The handle and the class must name the same entity, or one mob would
		// receive another's attributes.
		event.put(STANDING_SLASHER.get(), StandingSlasherEntity.createAttributes().m_22265_());
		event.put(RED_MARKER.get(), RedMarkerEntity.createAttributes().m_22265_());
		event.put(LEGLESS_SLASHER.get(), LeglessSlasherEntity.createAttributes().m_22265_());
		event.put(ARMLESS_SLASHER.get(), ArmlessSlasherEntity.createAttributes().m_22265_());
		event.put(PREGNANT.get(), PregnantEntity.createAttributes().m_22265_());
		event.put(SWARMER.get(), SwarmerEntity.createAttributes().m_22265_());
		event.put(TWITCHER.get(), TwitcherEntity.createAttributes().m_22265_());
		event.put(REGENERATOR.get(), RegeneratorEntity.createAttributes().m_22265_());
		event.put(ARMLESS_REGENERATOR.get(), ArmlessRegeneratorEntity.createAttributes().m_22265_());
		event.put(DIVIDER.get(), DividerEntity.createAttributes().m_22265_());
		event.put(DIVIDERHEAD.get(), DividerheadEntity.createAttributes().m_22265_());
		event.put(DIVIDER_HANDS.get(), DividerHandsEntity.createAttributes().m_22265_());
		event.put(EXPLODER.get(), ExploderEntity.createAttributes().m_22265_());
		event.put(FEEDER.get(), FeederEntity.createAttributes().m_22265_());
		event.put(LEAPER.get(), LeaperEntity.createAttributes().m_22265_());
		event.put(PUKER.get(), PukerEntity.createAttributes().m_22265_());
		event.put(FLYING_FLIER.get(), FlyingFlierEntity.createAttributes().m_22265_());
		event.put(INFECTOR.get(), InfectorEntity.createAttributes().m_22265_());
		event.put(AGGRO_LURKER.get(), AggroLurkerEntity.createAttributes().m_22265_());
		event.put(PACK.get(), PackEntity.createAttributes().m_22265_());
		event.put(WHEEZER.get(), WheezerEntity.createAttributes().m_22265_());
		event.put(SEATEDDIVIDERHEAD.get(), SeateddividerheadEntity.createAttributes().m_22265_());
		event.put(SEATEDINFECTOR.get(), SeatedinfectorEntity.createAttributes().m_22265_());
		// Ends the list. BONEDART, registered between SEATEDINFECTOR and TRIPOD, is skipped here
		// just as it is in init.
		event.put(TRIPOD.get(), TripodEntity.createAttributes().m_22265_());
	}
}
