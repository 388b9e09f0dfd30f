/*
 * Declares every custom entity type of the mod in one deferred registry, then hooks two mod-bus
 * events that finish setting those types up. Each static field hands an unbuilt EntityType.Builder
 * to register, which wraps it in a supplier so the type is only built when Forge fires entity-type
 * registration for the diary_of_an_eight_bit_warrior namespace. Later, common setup queues each
 * mob's static init, and attribute creation pairs each living type with its attribute map. Both
 * handlers read the types through RegistryObject.get(), so they rely on REGISTRY having been
 * attached to the mod event bus before registration runs.
 */
package net.mcreator.doaebw.init;

import net.mcreator.doaebw.entity.AggressiveZombieEntity;
import net.mcreator.doaebw.entity.AlizeeEntity;
import net.mcreator.doaebw.entity.BestHerobrinesZombieEntity;
import net.mcreator.doaebw.entity.BlackWraithEntity;
import net.mcreator.doaebw.entity.BlockestrelEntity;
import net.mcreator.doaebw.entity.DarkWraithEntity;
import net.mcreator.doaebw.entity.FellhoundEntity;
import net.mcreator.doaebw.entity.GhoulEntity;
import net.mcreator.doaebw.entity.HeadDroppingZombieEntity;
import net.mcreator.doaebw.entity.HerobrineEntity;
import net.mcreator.doaebw.entity.HerobrineP2Entity;
import net.mcreator.doaebw.entity.HerobrineP3Entity;
import net.mcreator.doaebw.entity.HerobrinesZombieEntity;
import net.mcreator.doaebw.entity.HungryZombieEntity;
import net.mcreator.doaebw.entity.JelloEntity;
import net.mcreator.doaebw.entity.JellosititemEntity;
import net.mcreator.doaebw.entity.LightningBowEntity;
import net.mcreator.doaebw.entity.MinusEntity;
import net.mcreator.doaebw.entity.ProVillagerEntity;
import net.mcreator.doaebw.entity.SporangamiteEntity;
import net.mcreator.doaebw.entity.SporoidEntity;
import net.mcreator.doaebw.entity.SporongusEntity;
import net.mcreator.doaebw.entity.UltraCreeperEntity;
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
public class DiaryOfAnEightBitWarriorModEntities {
	/**
	 * Holds the suppliers passed in by register; nothing is built until this registry is bound to
	 * the mod event bus and Forge fires entity-type registration, and each id gets the namespace
	 * given here, so MINUS becomes diary_of_an_eight_bit_warrior:minus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITY_TYPES, "diary_of_an_eight_bit_warrior");
	/**
	 * Mob entries follow one pattern: the constructor reference serves both as the server factory
	 * and as the custom client factory, velocity updates are on, the tracking range is 64 and the
	 * update interval is 3 ticks. Only the MobCategory, the two floats passed to m_20699_ and
	 * whether m_20719_ is called vary from entry to entry.
	 */
	public static final RegistryObject<EntityType<MinusEntity>> MINUS = register("minus",
			EntityType.Builder.<MinusEntity>m_20704_(MinusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlizeeEntity>> ALIZEE = register("alizee",
			EntityType.Builder.<AlizeeEntity>m_20704_(AlizeeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlizeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name, the registry id armored_villager and the class ProVillagerEntity all differ.
	 * The id is what the game stores and looks entities up by, so changing the string breaks
	 * existing references to this type, while renaming the field or class does not.
	 */
	public static final RegistryObject<EntityType<ProVillagerEntity>> ARMORED_VILLAGER = register("armored_villager",
			EntityType.Builder.<ProVillagerEntity>m_20704_(ProVillagerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProVillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HEROBRINES_ZOMBIE is MONSTER, unlike the three CREATURE entries above it, and its attribute
	 * builder comes from a different static method in registerAttributes.
	 */
	public static final RegistryObject<EntityType<HerobrinesZombieEntity>> HEROBRINES_ZOMBIE = register(
			"herobrines_zombie",
			EntityType.Builder.<HerobrinesZombieEntity>m_20704_(HerobrinesZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrinesZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BestHerobrinesZombieEntity>> BEST_HEROBRINES_ZOMBIE = register(
			"best_herobrines_zombie",
			EntityType.Builder.<BestHerobrinesZombieEntity>m_20704_(BestHerobrinesZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BestHerobrinesZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackWraithEntity>> BLACK_WRAITH = register("black_wraith",
			EntityType.Builder.<BlackWraithEntity>m_20704_(BlackWraithEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackWraithEntity::new).m_20699_(0.6f, 3f));
	/**
	 * HEROBRINE and HEROBRINE_P_2 raise the tracking range from 64 to 2000, so clients keep
	 * tracking them from much farther away; HEROBRINE_P_3 goes back to 64. HEROBRINE is registered
	 * as CREATURE while HEROBRINE_P_2 and HEROBRINE_P_3 are MONSTER.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeadDroppingZombieEntity>> HEAD_DROPPING_ZOMBIE = register(
			"head_dropping_zombie",
			EntityType.Builder.<HeadDroppingZombieEntity>m_20704_(HeadDroppingZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadDroppingZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries use MobCategory.MISC, carry a projectile_ prefix in their id and set an
	 * update interval of 1 instead of 3. They get no init call and no attributes below, and the
	 * renderer class draws them with ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<LightningBowEntity>> LIGHTNING_BOW = register("projectile_lightning_bow",
			EntityType.Builder.<LightningBowEntity>m_20704_(LightningBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightningBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HerobrineP2Entity>> HEROBRINE_P_2 = register("herobrine_p_2",
			EntityType.Builder.<HerobrineP2Entity>m_20704_(HerobrineP2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineP2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineP3Entity>> HEROBRINE_P_3 = register("herobrine_p_3",
			EntityType.Builder.<HerobrineP3Entity>m_20704_(HerobrineP3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineP3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * JELLO passes 1f for both floats, where most mobs in this class pass 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<JelloEntity>> JELLO = register("jello",
			EntityType.Builder.<JelloEntity>m_20704_(JelloEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JelloEntity::new).m_20699_(1f, 1f));
	/**
	 * Second projectile type; it shares every builder setting with LIGHTNING_BOW, including the
	 * update interval of 1.
	 */
	public static final RegistryObject<EntityType<JellosititemEntity>> JELLOSITITEM = register("projectile_jellosititem",
			EntityType.Builder.<JellosititemEntity>m_20704_(JellosititemEntity::new, MobCategory.MISC)
					.setCustomClientFactory(JellosititemEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlockestrelEntity>> BLOCKESTREL = register("blockestrel",
			EntityType.Builder.<BlockestrelEntity>m_20704_(BlockestrelEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlockestrelEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<SporoidEntity>> SPOROID = register("sporoid",
			EntityType.Builder.<SporoidEntity>m_20704_(SporoidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporoidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SporongusEntity>> SPORONGUS = register("sporongus",
			EntityType.Builder.<SporongusEntity>m_20704_(SporongusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporongusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SporangamiteEntity>> SPORANGAMITE = register("sporangamite",
			EntityType.Builder.<SporangamiteEntity>m_20704_(SporangamiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporangamiteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = register("ghoul",
			EntityType.Builder.<GhoulEntity>m_20704_(GhoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HungryZombieEntity>> HUNGRY_ZOMBIE = register("hungry_zombie",
			EntityType.Builder.<HungryZombieEntity>m_20704_(HungryZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HungryZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkWraithEntity>> DARK_WRAITH = register("dark_wraith",
			EntityType.Builder.<DarkWraithEntity>m_20704_(DarkWraithEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkWraithEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<UltraCreeperEntity>> ULTRA_CREEPER = register("ultra_creeper",
			EntityType.Builder.<UltraCreeperEntity>m_20704_(UltraCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UltraCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<AggressiveZombieEntity>> AGGRESSIVE_ZOMBIE = register("aggressive_zombie",
			EntityType.Builder.<AggressiveZombieEntity>m_20704_(AggressiveZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggressiveZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FellhoundEntity>> FELLHOUND = register("fellhound",
			EntityType.Builder.<FellhoundEntity>m_20704_(FellhoundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FellhoundEntity::new).m_20719_().m_20699_(0.6f, 1.95f));

	/**
	 * Returns a RegistryObject right away but passes only a lambda to the registry, so m_20712_
	 * runs later, once, when registration fires. The same registryname string is used as the
	 * registry path and as the argument to m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after the RegistryObject fields have been filled by
	 * registration.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the body back until Forge's parallel setup stage ends and then runs it
		// on the main thread, so these static init calls do not overlap with other mods' setup.
		// The calls follow field order with the two projectile types left out, giving 21 calls; a
		// new mob class with an init method needs its own line here.
		event.enqueueWork(() -> {
			MinusEntity.init();
			AlizeeEntity.init();
			ProVillagerEntity.init();
			HerobrinesZombieEntity.init();
			BestHerobrinesZombieEntity.init();
			BlackWraithEntity.init();
			HerobrineEntity.init();
			HeadDroppingZombieEntity.init();
			HerobrineP2Entity.init();
			HerobrineP3Entity.init();
			JelloEntity.init();
			BlockestrelEntity.init();
			SporoidEntity.init();
			SporongusEntity.init();
			SporangamiteEntity.init();
			GhoulEntity.init();
			HungryZombieEntity.init();
			DarkWraithEntity.init();
			UltraCreeperEntity.init();
			AggressiveZombieEntity.init();
			FellhoundEntity.init();
		});
	}

	/**
	 * Gives each of the 21 living types its attribute map; the two projectile types are not
	 * listed. Each line builds the map from the builder the entity class returns, and get() works
	 * here because this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MINUS.get(), MinusEntity.createAttributes().m_22265_());
		event.put(ALIZEE.get(), AlizeeEntity.createAttributes().m_22265_());
		event.put(ARMORED_VILLAGER.get(), ProVillagerEntity.createAttributes().m_22265_());
		// This entry and BEST_HEROBRINES_ZOMBIE take their builder from m_34328_ rather than
		// createAttributes, so a createAttributes method in those two classes would not be used
		// here.
		event.put(HEROBRINES_ZOMBIE.get(), HerobrinesZombieEntity.m_34328_().m_22265_());
		event.put(BEST_HEROBRINES_ZOMBIE.get(), BestHerobrinesZombieEntity.m_34328_().m_22265_());
		event.put(BLACK_WRAITH.get(), BlackWraithEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(HEAD_DROPPING_ZOMBIE.get(), HeadDroppingZombieEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_P_2.get(), HerobrineP2Entity.createAttributes().m_22265_());
		event.put(HEROBRINE_P_3.get(), HerobrineP3Entity.createAttributes().m_22265_());
		event.put(JELLO.get(), JelloEntity.createAttributes().m_22265_());
		event.put(BLOCKESTREL.get(), BlockestrelEntity.createAttributes().m_22265_());
		event.put(SPOROID.get(), SporoidEntity.createAttributes().m_22265_());
		event.put(SPORONGUS.get(), SporongusEntity.createAttributes().m_22265_());
		event.put(SPORANGAMITE.get(), SporangamiteEntity.createAttributes().m_22265_());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().m_22265_());
		event.put(HUNGRY_ZOMBIE.get(), HungryZombieEntity.createAttributes().m_22265_());
		event.put(DARK_WRAITH.get(), DarkWraithEntity.createAttributes().m_22265_());
		event.put(ULTRA_CREEPER.get(), UltraCreeperEntity.createAttributes().m_22265_());
		event.put(AGGRESSIVE_ZOMBIE.get(), AggressiveZombieEntity.createAttributes().m_22265_());
		event.put(FELLHOUND.get(), FellhoundEntity.createAttributes().m_22265_());
	}
}
