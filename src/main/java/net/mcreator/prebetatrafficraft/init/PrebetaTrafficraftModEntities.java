/*
 * Declares the mod's entity types through a deferred register under the prebeta_trafficraft
 * namespace, and hooks two mod-bus events. Common setup runs FatTrainEntity.init, and attribute
 * creation binds the fat train's attributes to its registered type.
 */
package net.mcreator.prebetatrafficraft.init;

import net.mcreator.prebetatrafficraft.entity.FatTrainEntity;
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
public class PrebetaTrafficraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "prebeta_trafficraft");
	/**
	 * A creature-category type with velocity updates sent to clients, a tracking range of 64, an
	 * update interval of 3, a client factory and a 0.6 by 0.8 size.
	 */
	public static final RegistryObject<EntityType<FatTrainEntity>> FAT_TRAIN = register("fat_train", EntityType.Builder.<FatTrainEntity>m_20704_(FatTrainEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FatTrainEntity::new).m_20699_(0.6f, 0.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays building the type until the registry fires, and it passes the same
		// name to the builder as to the register.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs FatTrainEntity.init on the main thread after the parallel setup stage,
		// not on a worker thread.
		event.enqueueWork(() -> {
			FatTrainEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// FAT_TRAIN.get() is only valid once registration has run. Without this entry, the living
		// entity would have no attribute set.
		event.put(FAT_TRAIN.get(), FatTrainEntity.createAttributes().m_22265_());
	}
}
