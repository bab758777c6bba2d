/*
 * Defines three mob types, supplies their attribute sets and runs static setup for two of them.
 * Each type starts as a builder with the same tracking range, update interval and client factory,
 * and the private register helper defers building until registry time. On the mod bus, common
 * setup queues the init calls, and the attribute event reads each registered type through get()
 * and pairs it with that entity's attribute builder.
 */
package net.mcreator.morebiomes.init;

import net.mcreator.morebiomes.entity.AcidMonsterEntity;
import net.mcreator.morebiomes.entity.GlowGolemEntity;
import net.mcreator.morebiomes.entity.WeorkEntity;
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
public class MoreBiomesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_biomes");
	/**
	 * The values 64 and 3 go unchanged to the Forge tracking-range and update-interval setters,
	 * and the same constructor reference is reused as the client-side factory.
	 */
	public static final RegistryObject<EntityType<GlowGolemEntity>> GLOW_GOLEM = register("glow_golem",
			EntityType.Builder.<GlowGolemEntity>m_20704_(GlowGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlowGolemEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * This entry differs from the other two only in its MONSTER category and the extra m_20719_()
	 * call in the chain.
	 */
	public static final RegistryObject<EntityType<AcidMonsterEntity>> ACID_MONSTER = register("acid_monster",
			EntityType.Builder.<AcidMonsterEntity>m_20704_(AcidMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcidMonsterEntity::new).m_20719_()
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WeorkEntity>> WEORK = register("weork",
			EntityType.Builder.<WeorkEntity>m_20704_(WeorkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeorkEntity::new).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each type is built during the registry
		// event with the same name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, so enqueueWork defers these
		// static init calls to the main thread.
		event.enqueueWork(() -> {
			GlowGolemEntity.init();
			AcidMonsterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity types are registered.
		// Each type gets its own createAttributes result.
		event.put(GLOW_GOLEM.get(), GlowGolemEntity.createAttributes().m_22265_());
		event.put(ACID_MONSTER.get(), AcidMonsterEntity.createAttributes().m_22265_());
		event.put(WEORK.get(), WeorkEntity.createAttributes().m_22265_());
	}
}
