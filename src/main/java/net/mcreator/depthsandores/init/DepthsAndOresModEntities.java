/*
 * Declares eight entity types under the depths_and_ores namespace through a deferred register, so
 * each type is built only when the entity registry is filled. Two static handlers on the mod event
 * bus then finish setup: common setup queues each mob class's static init, and attribute creation
 * pairs seven mob types with their attribute sets. The projectile type takes part in neither
 * handler.
 */
package net.mcreator.depthsandores.init;

import net.mcreator.depthsandores.entity.DepthCrawlerEntity;
import net.mcreator.depthsandores.entity.DepthGoddessEntity;
import net.mcreator.depthsandores.entity.DepthGolemEntity;
import net.mcreator.depthsandores.entity.DepthSeekerEntity;
import net.mcreator.depthsandores.entity.DepthStalkerEntity;
import net.mcreator.depthsandores.entity.DepthstoneMinionEntity;
import net.mcreator.depthsandores.entity.DepthstoneMinionEntityProjectile;
import net.mcreator.depthsandores.entity.EndFolkEntity;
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
public class DepthsAndOresModEntities {
	/**
	 * Holds every type declared below under the namespace depths_and_ores; each RegistryObject
	 * field resolves only once this register has been processed.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "depths_and_ores");
	/**
	 * Every mob entry uses the same chain: MONSTER category, velocity updates on, tracking range
	 * 64 and update interval 3. The same constructor reference serves as both the main and the
	 * client factory.
	 */
	public static final RegistryObject<EntityType<EndFolkEntity>> END_FOLK = register("end_folk",
			EntityType.Builder.<EndFolkEntity>m_20704_(EndFolkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndFolkEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DepthStalkerEntity>> DEPTH_STALKER = register("depth_stalker",
			EntityType.Builder.<DepthStalkerEntity>m_20704_(DepthStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DepthStalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DepthCrawlerEntity>> DEPTH_CRAWLER = register("depth_crawler",
			EntityType.Builder.<DepthCrawlerEntity>m_20704_(DepthCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DepthCrawlerEntity::new).m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<DepthSeekerEntity>> DEPTH_SEEKER = register("depth_seeker",
			EntityType.Builder.<DepthSeekerEntity>m_20704_(DepthSeekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DepthSeekerEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<DepthGolemEntity>> DEPTH_GOLEM = register("depth_golem",
			EntityType.Builder.<DepthGolemEntity>m_20704_(DepthGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DepthGolemEntity::new).m_20719_().m_20699_(2f, 3.5f));
	public static final RegistryObject<EntityType<DepthstoneMinionEntity>> DEPTHSTONE_MINION = register("depthstone_minion",
			EntityType.Builder.<DepthstoneMinionEntity>m_20704_(DepthstoneMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DepthstoneMinionEntity::new).m_20699_(1f, 1.2f));
	/**
	 * The registry name is projectile_depthstone_minion, not the field's word order. Unlike the
	 * mobs it is MISC, uses update interval 1, and is absent from both init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<DepthstoneMinionEntityProjectile>> DEPTHSTONE_MINION_PROJECTILE = register("projectile_depthstone_minion",
			EntityType.Builder.<DepthstoneMinionEntityProjectile>m_20704_(DepthstoneMinionEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(DepthstoneMinionEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DepthGoddessEntity>> DEPTH_GODDESS = register("depth_goddess",
			EntityType.Builder.<DepthGoddessEntity>m_20704_(DepthGoddessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DepthGoddessEntity::new).m_20699_(1.5f, 3.5f));

	/**
	 * The builder is captured, not built, so its settings stay open until the register asks for
	 * the type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier turns the builder into the type under the same name it is registered with,
		// which keeps the type's id and its registry key equal.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run off the main thread, so the seven init calls are queued to run on
		// it afterwards, in the listed order.
		event.enqueueWork(() -> {
			EndFolkEntity.init();
			DepthStalkerEntity.init();
			DepthCrawlerEntity.init();
			DepthSeekerEntity.init();
			DepthGolemEntity.init();
			DepthstoneMinionEntity.init();
			DepthGoddessEntity.init();
		});
	}

	/**
	 * Calling get() here needs the entity types to be registered already. Attribute creation fires
	 * after that, which is why the get() calls sit in this handler and not in a static block.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One put per mob type, seven in all. Each createAttributes result is finished by the
		// trailing call before it is stored for that type.
		event.put(END_FOLK.get(), EndFolkEntity.createAttributes().m_22265_());
		event.put(DEPTH_STALKER.get(), DepthStalkerEntity.createAttributes().m_22265_());
		event.put(DEPTH_CRAWLER.get(), DepthCrawlerEntity.createAttributes().m_22265_());
		event.put(DEPTH_SEEKER.get(), DepthSeekerEntity.createAttributes().m_22265_());
		event.put(DEPTH_GOLEM.get(), DepthGolemEntity.createAttributes().m_22265_());
		event.put(DEPTHSTONE_MINION.get(), DepthstoneMinionEntity.createAttributes().m_22265_());
		event.put(DEPTH_GODDESS.get(), DepthGoddessEntity.createAttributes().m_22265_());
	}
}
