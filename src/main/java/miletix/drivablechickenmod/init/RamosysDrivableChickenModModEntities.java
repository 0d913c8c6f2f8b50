/*
 * Declares the mod's entity types in a DeferredRegister under the ramosys_drivable_chicken_mod
 * namespace and handles two mod-bus events for them. Common setup queues
 * DrivableChickenEntity.init, and attribute creation attaches the attributes from
 * DrivableChickenEntity.createAttributes to the drivable_chicken type. DRIVABLE_CHICKEN.get() only
 * resolves once REGISTRY's entries have been registered, so both handlers rely on that having
 * happened.
 */
package miletix.drivablechickenmod.init;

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

import miletix.drivablechickenmod.entity.DrivableChickenEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RamosysDrivableChickenModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ramosys_drivable_chicken_mod");
	/**
	 * The builder sends velocity updates, uses tracking range 64 and update interval 3, and reuses
	 * the same constructor as the client factory. It also calls m_20719_ and gives the type a 0.4
	 * by 0.7 size.
	 */
	public static final RegistryObject<EntityType<DrivableChickenEntity>> DRIVABLE_CHICKEN = register("drivable_chicken",
			EntityType.Builder.<DrivableChickenEntity>m_20704_(DrivableChickenEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(DrivableChickenEntity::new)
					.m_20719_()
					.m_20699_(0.4f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, when the registry fires, and the registry
		// name is passed as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> DrivableChickenEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DRIVABLE_CHICKEN.get(), DrivableChickenEntity.createAttributes().m_22265_());
	}
}
