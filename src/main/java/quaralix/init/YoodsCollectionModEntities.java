/*
 * Declares eleven entity types through one deferred register and supplies their attribute sets in
 * a handler on the mod event bus. Each constant is a holder that is filled only after the mod
 * constructor has attached REGISTRY to the bus and entity type registration has run. The private
 * helper builds each type lazily from a constructor reference, a spawn category and a hitbox size.
 * The attribute handler then resolves each holder and pairs it with the matching class's
 * createAttributes builder.
 */
package quaralix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import quaralix.entity.ArmorSteveEntity;
import quaralix.entity.BossSteveEntity;
import quaralix.entity.DaneEntity;
import quaralix.entity.EvilDaneEntity;
import quaralix.entity.HerobrineEntity;
import quaralix.entity.NetherSteveEntity;
import quaralix.entity.PigLotadEntity;
import quaralix.entity.SteveEntity;
import quaralix.entity.WinterSteveEntity;
import quaralix.entity.YoodTheBearEntity;
import quaralix.entity.YoodTheHunterEntity;

/**
 * Every entity type of the mod, plus their attributes. Each string is the permanent registry id
 * under the quaralix namespace and also names the entity's texture.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoodsCollectionModEntities {
	/**
	 * Keyed to the entity type registry in the quaralix namespace. Every holder below stays
	 * unbound until this register is attached to the mod bus and its registration event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "quaralix");
	/**
	 * Width and height give the hitbox in blocks. This one is 1.4 by 1.4, against the 0.6 by 1.8
	 * player-sized box that most types below use.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YoodTheBearEntity>> YOOD_THE_BEAR = register("yood_the_bear", YoodTheBearEntity::new, MobCategory.CREATURE, 1.4f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<DaneEntity>> DANE = register("dane", DaneEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	/**
	 * MONSTER places the type among hostile mobs for spawning and the hostile mob cap, while the
	 * CREATURE types count toward the passive cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EvilDaneEntity>> EVIL_DANE = register("evil_dane", EvilDaneEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<SteveEntity>> STEVE = register("steve", SteveEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<WinterSteveEntity>> WINTER_STEVE = register("winter_steve", WinterSteveEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<ArmorSteveEntity>> ARMOR_STEVE = register("armor_steve", ArmorSteveEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<NetherSteveEntity>> NETHER_STEVE = register("nether_steve", NetherSteveEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", HerobrineEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<BossSteveEntity>> BOSS_STEVE = register("boss_steve", BossSteveEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<YoodTheHunterEntity>> YOOD_THE_HUNTER = register("yood_the_hunter", YoodTheHunterEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	/**
	 * A 0.9 by 0.9 hitbox, the same size as the vanilla pig whose model its renderer uses.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PigLotadEntity>> PIG_LOTAD = register("pig_lotad", PigLotadEntity::new, MobCategory.CREATURE, 0.9f, 0.9f);

	/**
	 * Wraps each type in a supplier, so EntityType.Builder runs only when the registry event fires
	 * and not when the class loads. The same id is given both to the register and to build.
	 */
	private static <T extends PathfinderMob> DeferredHolder<EntityType<?>, EntityType<T>> register(String id, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		return REGISTRY.register(id, () -> EntityType.Builder.<T>of(factory, category).sized(width, height).build(id));
	}

	/**
	 * Each type needs its attributes put here; a type left out fails when an entity of it is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because attribute creation fires after the entity types have
		// been registered. Calling it earlier, for example in a static initializer, would find the
		// holder unbound.
		event.put(YOOD_THE_BEAR.get(), YoodTheBearEntity.createAttributes().build());
		event.put(DANE.get(), DaneEntity.createAttributes().build());
		event.put(EVIL_DANE.get(), EvilDaneEntity.createAttributes().build());
		event.put(STEVE.get(), SteveEntity.createAttributes().build());
		event.put(WINTER_STEVE.get(), WinterSteveEntity.createAttributes().build());
		event.put(ARMOR_STEVE.get(), ArmorSteveEntity.createAttributes().build());
		event.put(NETHER_STEVE.get(), NetherSteveEntity.createAttributes().build());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().build());
		event.put(BOSS_STEVE.get(), BossSteveEntity.createAttributes().build());
		event.put(YOOD_THE_HUNTER.get(), YoodTheHunterEntity.createAttributes().build());
		event.put(PIG_LOTAD.get(), PigLotadEntity.createAttributes().build());
	}
}
