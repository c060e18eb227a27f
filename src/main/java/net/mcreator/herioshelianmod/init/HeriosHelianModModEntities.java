/*
 * Declares the mod's entity types under the "herios_helian_mod" namespace through one deferred
 * register, and hooks their setup into two mod-bus lifecycle events. Each static field builds an
 * EntityType.Builder right away, but the builder only becomes a type when the register's supplier
 * runs, so the RegistryObject fields are handles to read with get() after registration. Common
 * setup then runs each mob's static init, and attribute creation attaches each mob's attribute
 * set. The wand projectile takes part in neither event.
 */
package net.mcreator.herioshelianmod.init;

import net.mcreator.herioshelianmod.entity.HelianBlacksmithEntity;
import net.mcreator.herioshelianmod.entity.HelianEmpressEntity;
import net.mcreator.herioshelianmod.entity.HelianEntity;
import net.mcreator.herioshelianmod.entity.HelianGolemEntity;
import net.mcreator.herioshelianmod.entity.HelianMinerEntity;
import net.mcreator.herioshelianmod.entity.HelianRedstonerEntity;
import net.mcreator.herioshelianmod.entity.HelianWandProjectileEntity;
import net.mcreator.herioshelianmod.entity.HelianpainterEntity;
import net.mcreator.herioshelianmod.entity.HelianspriteEntity;
import net.mcreator.herioshelianmod.entity.HelianwarriorEntity;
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

/**
 * Subscribing on the MOD bus is what lets Forge deliver FMLCommonSetupEvent and
 * EntityAttributeCreationEvent to init and registerAttributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeriosHelianModModEntities {
	/**
	 * Every field below is added to this one register through register, so a name such as "helian"
	 * ends up as herios_helian_mod:helian.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "herios_helian_mod");
	/**
	 * Nine of the ten builders share velocity updates, a tracking range of 64 and an update
	 * interval of 3. The client factory lets the client build the entity from the spawn message
	 * with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<HelianEntity>> HELIAN = register("helian",
			EntityType.Builder.<HelianEntity>m_20704_(HelianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelianEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<HelianwarriorEntity>> HELIAN_WARRIOR = register("helian_warrior",
			EntityType.Builder.<HelianwarriorEntity>m_20704_(HelianwarriorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelianwarriorEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<HelianBlacksmithEntity>> HELIAN_BLACKSMITH = register("helian_blacksmith",
			EntityType.Builder.<HelianBlacksmithEntity>m_20704_(HelianBlacksmithEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelianBlacksmithEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<HelianRedstonerEntity>> HELIAN_REDSTONER = register("helian_redstoner",
			EntityType.Builder.<HelianRedstonerEntity>m_20704_(HelianRedstonerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelianRedstonerEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<HelianpainterEntity>> HELIAN_PAINTER = register("helian_painter",
			EntityType.Builder.<HelianpainterEntity>m_20704_(HelianpainterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelianpainterEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<HelianMinerEntity>> HELIAN_MINER = register("helian_miner",
			EntityType.Builder.<HelianMinerEntity>m_20704_(HelianMinerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelianMinerEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<HelianEmpressEntity>> HELIAN_EMPRESS = register("helian_empress",
			EntityType.Builder.<HelianEmpressEntity>m_20704_(HelianEmpressEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelianEmpressEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * The golem is filed under MobCategory.MONSTER instead of CREATURE, and it passes different
	 * values to m_20699_ than the types above.
	 */
	public static final RegistryObject<EntityType<HelianGolemEntity>> HELIAN_GOLEM = register("helian_golem",
			EntityType.Builder.<HelianGolemEntity>m_20704_(HelianGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelianGolemEntity::new).m_20699_(1f, 1.25f));
	/**
	 * The sprite is also MONSTER, and unlike every other builder here it calls m_20719_ before
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<HelianspriteEntity>> HELIAN_SPRITE = register("helian_sprite",
			EntityType.Builder.<HelianspriteEntity>m_20704_(HelianspriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelianspriteEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The projectile is MISC and uses an update interval of 1 instead of 3, so its updates are
	 * sent every tick. It has no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<HelianWandProjectileEntity>> HELIAN_WAND_PROJECTILE = register("helian_wand_projectile",
			EntityType.Builder.<HelianWandProjectileEntity>m_20704_(HelianWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HelianWandProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ is called with the same name only when the
	 * register fires. The builder object is captured by the lambda rather than rebuilt.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The nine init calls run in the listed order inside one task.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase, so these
		// static init calls never run alongside other mods' concurrent setup work.
		event.enqueueWork(() -> {
			HelianEntity.init();
			HelianwarriorEntity.init();
			HelianBlacksmithEntity.init();
			HelianRedstonerEntity.init();
			HelianpainterEntity.init();
			HelianMinerEntity.init();
			HelianEmpressEntity.init();
			HelianGolemEntity.init();
			HelianspriteEntity.init();
		});
	}

	/**
	 * Each put keys the attribute result by an entity type, so the type and the class whose
	 * createAttributes is used must belong together. A mistake in one line would give a mob
	 * another mob's attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is called here, so this event relies on REGISTRY having already registered the
		// entity types.
		event.put(HELIAN.get(), HelianEntity.createAttributes().m_22265_());
		event.put(HELIAN_WARRIOR.get(), HelianwarriorEntity.createAttributes().m_22265_());
		event.put(HELIAN_BLACKSMITH.get(), HelianBlacksmithEntity.createAttributes().m_22265_());
		event.put(HELIAN_REDSTONER.get(), HelianRedstonerEntity.createAttributes().m_22265_());
		event.put(HELIAN_PAINTER.get(), HelianpainterEntity.createAttributes().m_22265_());
		event.put(HELIAN_MINER.get(), HelianMinerEntity.createAttributes().m_22265_());
		event.put(HELIAN_EMPRESS.get(), HelianEmpressEntity.createAttributes().m_22265_());
		event.put(HELIAN_GOLEM.get(), HelianGolemEntity.createAttributes().m_22265_());
		event.put(HELIAN_SPRITE.get(), HelianspriteEntity.createAttributes().m_22265_());
	}
}
