/*
 * Registers six entity types in the arcanes namespace, two projectiles and four monsters, and
 * hooks two mod-bus events. Common setup runs each monster's static init, and attribute creation
 * attaches each monster's attribute set. Each type's Builder is built at class load, but it is
 * only finalised with its registry name when the deferred supplier runs. The RegistryObject fields
 * must therefore be populated before init or registerAttributes calls get() on them.
 */
package net.mcreator.arcanes.init;

import net.mcreator.arcanes.entity.DarkKhightEntity;
import net.mcreator.arcanes.entity.NormalBookSpell1Entity;
import net.mcreator.arcanes.entity.NormalBookSupremeSpellEntity;
import net.mcreator.arcanes.entity.ScorpinoEntity;
import net.mcreator.arcanes.entity.SpiritEntity;
import net.mcreator.arcanes.entity.ThunderperEntity;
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
public class ArcanesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "arcanes");
	/**
	 * The projectiles use update interval 1, so their movement is sent every tick, against 3 for
	 * the monsters below. They also pass their constructor as the custom client factory.
	 */
	public static final RegistryObject<EntityType<NormalBookSpell1Entity>> NORMAL_BOOK_SPELL_1 = register("projectile_normal_book_spell_1",
			EntityType.Builder.<NormalBookSpell1Entity>m_20704_(NormalBookSpell1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(NormalBookSpell1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit", EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiritEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NormalBookSupremeSpellEntity>> NORMAL_BOOK_SUPREME_SPELL = register("projectile_normal_book_supreme_spell",
			EntityType.Builder.<NormalBookSupremeSpellEntity>m_20704_(NormalBookSupremeSpellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NormalBookSupremeSpellEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkKhightEntity>> DARK_KHIGHT = register("dark_khight", EntityType.Builder.<DarkKhightEntity>m_20704_(DarkKhightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkKhightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThunderperEntity>> THUNDERPER = register("thunderper", EntityType.Builder.<ThunderperEntity>m_20704_(ThunderperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThunderperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ScorpinoEntity>> SCORPINO = register("scorpino", EntityType.Builder.<ScorpinoEntity>m_20704_(ScorpinoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorpinoEntity::new).m_20699_(1.4f, 0.9f));

	/**
	 * The builder arrives already configured, but m_20712_ is called inside the supplier, so the
	 * type is only built, with its registry name, when the registry is filled.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls until after the parallel setup phase, onto the
		// main thread; the two projectile types have no init call.
		event.enqueueWork(() -> {
			SpiritEntity.init();
			DarkKhightEntity.init();
			ThunderperEntity.init();
			ScorpinoEntity.init();
		});
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the four monster types gets the attribute map built from its own
		// createAttributes builder. The projectile types are left out, and get() resolves here
		// because entity types are registered before this event fires.
		event.put(SPIRIT.get(), SpiritEntity.createAttributes().m_22265_());
		event.put(DARK_KHIGHT.get(), DarkKhightEntity.createAttributes().m_22265_());
		event.put(THUNDERPER.get(), ThunderperEntity.createAttributes().m_22265_());
		event.put(SCORPINO.get(), ScorpinoEntity.createAttributes().m_22265_());
	}
}
