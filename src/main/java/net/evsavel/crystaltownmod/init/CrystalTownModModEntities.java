/*
 * Registers the mod's entity types with their spawn category and hitbox size, then handles two
 * startup events. Each static field gives a supplier to the deferred register, so the EntityType
 * is built only when the registry fires and the field stays a lazy holder until then. After
 * registration, the spawn-placement event goes to six mushroom classes, and the attribute event
 * pairs each listed type with the attribute set its class builds. Both handlers call get() inside
 * the events, because only then are the holders bound.
 */
package net.evsavel.crystaltownmod.init;

import net.evsavel.crystaltownmod.entity.BabyCrystalBlueEntity;
import net.evsavel.crystaltownmod.entity.BabyCrystalGreenEntity;
import net.evsavel.crystaltownmod.entity.BabyCrystalRedEntity;
import net.evsavel.crystaltownmod.entity.BabyPinkCrystalEntity;
import net.evsavel.crystaltownmod.entity.BlueMarkEntity;
import net.evsavel.crystaltownmod.entity.CandleEntity;
import net.evsavel.crystaltownmod.entity.CrystalRaiderBlueEntity;
import net.evsavel.crystaltownmod.entity.CrystalRaiderGreenEntity;
import net.evsavel.crystaltownmod.entity.CrystalRaiderPinkEntity;
import net.evsavel.crystaltownmod.entity.CrystalRaiderRedEntity;
import net.evsavel.crystaltownmod.entity.CyanSlingshotProjectileEntity;
import net.evsavel.crystaltownmod.entity.FlyingstoneEntity;
import net.evsavel.crystaltownmod.entity.GiantCandleEntity;
import net.evsavel.crystaltownmod.entity.GreenMarkEntity;
import net.evsavel.crystaltownmod.entity.GuardStoneEntity;
import net.evsavel.crystaltownmod.entity.KeyEntity;
import net.evsavel.crystaltownmod.entity.LightSlingshotProjectileEntity;
import net.evsavel.crystaltownmod.entity.LivingMelonEntity;
import net.evsavel.crystaltownmod.entity.MelonKingEntity;
import net.evsavel.crystaltownmod.entity.MetalBikeEntity;
import net.evsavel.crystaltownmod.entity.MushroomAmanitaEntity;
import net.evsavel.crystaltownmod.entity.MushroomBrownEntity;
import net.evsavel.crystaltownmod.entity.MushroomCyanEntity;
import net.evsavel.crystaltownmod.entity.MushroomGreenEntity;
import net.evsavel.crystaltownmod.entity.MushroomPurpleEntity;
import net.evsavel.crystaltownmod.entity.MushroomToadstoolEntity;
import net.evsavel.crystaltownmod.entity.OmegaEntity;
import net.evsavel.crystaltownmod.entity.OmegaHalfLeftEntity;
import net.evsavel.crystaltownmod.entity.OmegaHalfRightEntity;
import net.evsavel.crystaltownmod.entity.PinkScarySlingshotProjectileEntity;
import net.evsavel.crystaltownmod.entity.RedMarkEntity;
import net.evsavel.crystaltownmod.entity.RollingMelonEntity;
import net.evsavel.crystaltownmod.entity.SlingshotProjectileEntity;
import net.evsavel.crystaltownmod.entity.SmallMarkGreenEntity;
import net.evsavel.crystaltownmod.entity.SmallMarkRedEntity;
import net.evsavel.crystaltownmod.entity.SmallMarkVioletEntity;
import net.evsavel.crystaltownmod.entity.SmolCandleEntity;
import net.evsavel.crystaltownmod.entity.SmolMelonEntity;
import net.evsavel.crystaltownmod.entity.SpaceUpperPortalEntity;
import net.evsavel.crystaltownmod.entity.StarEntity;
import net.evsavel.crystaltownmod.entity.SteelSlingshotProjectileEntity;
import net.evsavel.crystaltownmod.entity.TorchEntity;
import net.evsavel.crystaltownmod.entity.WatermelonGrenadeProjectileEntity;
import net.evsavel.crystaltownmod.entity.YellowMarkEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * MOD bus, because RegisterSpawnPlacementsEvent and EntityAttributeCreationEvent are both posted
 * on the mod event bus during startup. On the game bus these handlers would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrystalTownModModEntities {
	/**
	 * Must come before every holder because static fields initialise in order. Below them,
	 * register() would hit a null field. Its namespace becomes the first part of each id, so
	 * green_mark becomes crystal_town_mod:green_mark.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "crystal_town_mod");
	/**
	 * Full-size humanoid box, 0.6 blocks wide by 1.8 tall, the same size as a player. The other
	 * large marks reuse these numbers.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreenMarkEntity>> GREEN_MARK = register("green_mark", GreenMarkEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<BlueMarkEntity>> BLUE_MARK = register("blue_mark", BlueMarkEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<RedMarkEntity>> RED_MARK = register("red_mark", RedMarkEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	/**
	 * The small marks shrink the box to 0.4 by 0.8, less than half the height of the full-size
	 * marks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SmallMarkRedEntity>> SMALL_MARK_RED = register("small_mark_red", SmallMarkRedEntity::new, MobCategory.MONSTER, 0.4f, 0.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<SmallMarkVioletEntity>> SMALL_MARK_VIOLET = register("small_mark_violet", SmallMarkVioletEntity::new, MobCategory.MONSTER, 0.4f, 0.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<SmallMarkGreenEntity>> SMALL_MARK_GREEN = register("small_mark_green", SmallMarkGreenEntity::new, MobCategory.MONSTER, 0.4f, 0.8f);
	/**
	 * CREATURE rather than MONSTER. The category decides which natural spawn cap the type counts
	 * against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CandleEntity>> CANDLE = register("candle", CandleEntity::new, MobCategory.CREATURE, 0.6f, 1.6f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyCrystalRedEntity>> BABY_CRYSTAL_RED = register("baby_crystal_red", BabyCrystalRedEntity::new, MobCategory.CREATURE, 0.5f, 0.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyCrystalBlueEntity>> BABY_CRYSTAL_BLUE = register("baby_crystal_blue", BabyCrystalBlueEntity::new, MobCategory.CREATURE, 0.5f, 0.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyCrystalGreenEntity>> BABY_CRYSTAL_GREEN = register("baby_crystal_green", BabyCrystalGreenEntity::new, MobCategory.CREATURE, 0.5f, 0.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyPinkCrystalEntity>> BABY_PINK_CRYSTAL = register("baby_pink_crystal", BabyPinkCrystalEntity::new, MobCategory.CREATURE, 0.5f, 0.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<YellowMarkEntity>> YELLOW_MARK = register("yellow_mark", YellowMarkEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	/**
	 * Projectile types use MISC and a 0.25 cube. None of the slingshot projectiles, the watermelon
	 * grenade or the star gets an attribute entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SlingshotProjectileEntity>> SLINGSHOT_PROJECTILE = register("slingshot_projectile", SlingshotProjectileEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<LightSlingshotProjectileEntity>> LIGHT_SLINGSHOT_PROJECTILE = register("light_slingshot_projectile", LightSlingshotProjectileEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<PinkScarySlingshotProjectileEntity>> PINK_SCARY_SLINGSHOT_PROJECTILE = register("pink_scary_slingshot_projectile", PinkScarySlingshotProjectileEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<TorchEntity>> TORCH = register("torch", TorchEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	/**
	 * The key is a CREATURE with a 0.5 by 1.0 box, and it still gets attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KeyEntity>> KEY = register("key", KeyEntity::new, MobCategory.CREATURE, 0.5f, 1.0f);
	public static final DeferredHolder<EntityType<?>, EntityType<CyanSlingshotProjectileEntity>> CYAN_SLINGSHOT_PROJECTILE = register("cyan_slingshot_projectile", CyanSlingshotProjectileEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	/**
	 * The raiders are 0.1 taller than the marks at 1.9 but keep the 0.6 width.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalRaiderRedEntity>> CRYSTAL_RAIDER_RED = register("crystal_raider_red", CrystalRaiderRedEntity::new, MobCategory.MONSTER, 0.6f, 1.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalRaiderBlueEntity>> CRYSTAL_RAIDER_BLUE = register("crystal_raider_blue", CrystalRaiderBlueEntity::new, MobCategory.MONSTER, 0.6f, 1.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalRaiderPinkEntity>> CRYSTAL_RAIDER_PINK = register("crystal_raider_pink", CrystalRaiderPinkEntity::new, MobCategory.MONSTER, 0.6f, 1.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalRaiderGreenEntity>> CRYSTAL_RAIDER_GREEN = register("crystal_raider_green", CrystalRaiderGreenEntity::new, MobCategory.MONSTER, 0.6f, 1.9f);
	/**
	 * The bike is MISC with a 1.0 by 1.2 box, yet registerAttributes still gives it an attribute
	 * set like the mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MetalBikeEntity>> METAL_BIKE = register("metal_bike", MetalBikeEntity::new, MobCategory.MISC, 1.0f, 1.2f);
	/**
	 * The largest mob box at 1.4 by 3.0. The two halves below are narrower at 0.8 and shorter at
	 * 2.4.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OmegaEntity>> OMEGA = register("omega", OmegaEntity::new, MobCategory.MONSTER, 1.4f, 3.0f);
	public static final DeferredHolder<EntityType<?>, EntityType<OmegaHalfRightEntity>> OMEGA_HALF_RIGHT = register("omega_half_right", OmegaHalfRightEntity::new, MobCategory.MONSTER, 0.8f, 2.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<OmegaHalfLeftEntity>> OMEGA_HALF_LEFT = register("omega_half_left", OmegaHalfLeftEntity::new, MobCategory.MONSTER, 0.8f, 2.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingstoneEntity>> FLYINGSTONE = register("flyingstone", FlyingstoneEntity::new, MobCategory.MONSTER, 0.8f, 0.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<GuardStoneEntity>> GUARD_STONE = register("guard_stone", GuardStoneEntity::new, MobCategory.MONSTER, 1.0f, 1.6f);
	public static final DeferredHolder<EntityType<?>, EntityType<SmolCandleEntity>> SMOL_CANDLE = register("smol_candle", SmolCandleEntity::new, MobCategory.CREATURE, 0.4f, 0.8f);
	/**
	 * Candle sizes step from 0.4×0.8 to 0.6×1.6 to 1.2×3.2. Only this giant one is a MONSTER,
	 * while the smaller two are CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantCandleEntity>> GIANT_CANDLE = register("giant_candle", GiantCandleEntity::new, MobCategory.MONSTER, 1.2f, 3.2f);
	public static final DeferredHolder<EntityType<?>, EntityType<LivingMelonEntity>> LIVING_MELON = register("living_melon", LivingMelonEntity::new, MobCategory.MONSTER, 0.9f, 0.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<WatermelonGrenadeProjectileEntity>> WATERMELON_GRENADE_PROJECTILE = register("watermelon_grenade_projectile", WatermelonGrenadeProjectileEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	/**
	 * The melon king is 1.8 wide, three times the 0.6 humanoid width.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MelonKingEntity>> MELON_KING = register("melon_king", MelonKingEntity::new, MobCategory.MONSTER, 1.8f, 2.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<SmolMelonEntity>> SMOL_MELON = register("smol_melon", SmolMelonEntity::new, MobCategory.CREATURE, 0.5f, 0.5f);
	/**
	 * The rolling melon is MISC with a one-block cube. Unlike the MISC projectile types, it gets
	 * attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RollingMelonEntity>> ROLLING_MELON = register("rolling_melon", RollingMelonEntity::new, MobCategory.MISC, 1.0f, 1.0f);
	public static final DeferredHolder<EntityType<?>, EntityType<StarEntity>> STAR = register("star", StarEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<SteelSlingshotProjectileEntity>> STEEL_SLINGSHOT_PROJECTILE = register("steel_slingshot_projectile", SteelSlingshotProjectileEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<MushroomBrownEntity>> MUSHROOM_BROWN = register("mushroom_brown", MushroomBrownEntity::new, MobCategory.MONSTER, 0.6f, 1.0f);
	public static final DeferredHolder<EntityType<?>, EntityType<MushroomGreenEntity>> MUSHROOM_GREEN = register("mushroom_green", MushroomGreenEntity::new, MobCategory.MONSTER, 0.6f, 1.0f);
	public static final DeferredHolder<EntityType<?>, EntityType<MushroomAmanitaEntity>> MUSHROOM_AMANITA = register("mushroom_amanita", MushroomAmanitaEntity::new, MobCategory.MONSTER, 0.6f, 1.0f);
	public static final DeferredHolder<EntityType<?>, EntityType<MushroomPurpleEntity>> MUSHROOM_PURPLE = register("mushroom_purple", MushroomPurpleEntity::new, MobCategory.MONSTER, 0.6f, 1.0f);
	public static final DeferredHolder<EntityType<?>, EntityType<MushroomToadstoolEntity>> MUSHROOM_TOADSTOOL = register("mushroom_toadstool", MushroomToadstoolEntity::new, MobCategory.MONSTER, 0.6f, 1.0f);
	/**
	 * The only mushroom with a 0.9 by 1.5 box. The other five share 0.6 by 1.0.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MushroomCyanEntity>> MUSHROOM_CYAN = register("mushroom_cyan", MushroomCyanEntity::new, MobCategory.MONSTER, 0.9f, 1.5f);
	/**
	 * The portal is MISC with a 1.5 by 3.0 box, and it still receives attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpaceUpperPortalEntity>> SPACE_UPPER_PORTAL = register("space_upper_portal", SpaceUpperPortalEntity::new, MobCategory.MISC, 1.5f, 3.0f);

	/**
	 * Generic helper that ties the holder's type parameter to the factory's entity class, so each
	 * field is typed to its own entity without casts. The lambda delays the Builder work until
	 * registration. build() receives the bare id without the namespace. Registering the same id
	 * twice makes the deferred register reject the duplicate.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String id, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		return REGISTRY.register(id, () -> EntityType.Builder.of(factory, category).sized(width, height).build(id));
	}

	/**
	 * Only the six mushroom types get spawn placement rules from this handler. Each class's static
	 * init adds its own rule to the event.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		MushroomBrownEntity.init(event);
		MushroomGreenEntity.init(event);
		MushroomAmanitaEntity.init(event);
		MushroomPurpleEntity.init(event);
		MushroomToadstoolEntity.init(event);
		MushroomCyanEntity.init(event);
	}

	/**
	 * The game needs a default attribute set for living entity types, and each put pairs a
	 * registered type with the builder its class returns. Of the 44 types above, 37 get an entry
	 * here; the missing seven are the five slingshot projectiles, the watermelon grenade and the
	 * star. A living type added above needs its own put here too.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after the entity types are registered. At
		// class load the holder would still be unbound.
		event.put(GREEN_MARK.get(), GreenMarkEntity.createAttributes().build());
		event.put(BLUE_MARK.get(), BlueMarkEntity.createAttributes().build());
		event.put(RED_MARK.get(), RedMarkEntity.createAttributes().build());
		event.put(SMALL_MARK_RED.get(), SmallMarkRedEntity.createAttributes().build());
		event.put(SMALL_MARK_VIOLET.get(), SmallMarkVioletEntity.createAttributes().build());
		event.put(SMALL_MARK_GREEN.get(), SmallMarkGreenEntity.createAttributes().build());
		event.put(CANDLE.get(), CandleEntity.createAttributes().build());
		event.put(BABY_CRYSTAL_RED.get(), BabyCrystalRedEntity.createAttributes().build());
		event.put(BABY_CRYSTAL_BLUE.get(), BabyCrystalBlueEntity.createAttributes().build());
		event.put(BABY_CRYSTAL_GREEN.get(), BabyCrystalGreenEntity.createAttributes().build());
		event.put(BABY_PINK_CRYSTAL.get(), BabyPinkCrystalEntity.createAttributes().build());
		event.put(YELLOW_MARK.get(), YellowMarkEntity.createAttributes().build());
		event.put(TORCH.get(), TorchEntity.createAttributes().build());
		event.put(KEY.get(), KeyEntity.createAttributes().build());
		event.put(CRYSTAL_RAIDER_RED.get(), CrystalRaiderRedEntity.createAttributes().build());
		event.put(CRYSTAL_RAIDER_BLUE.get(), CrystalRaiderBlueEntity.createAttributes().build());
		event.put(CRYSTAL_RAIDER_PINK.get(), CrystalRaiderPinkEntity.createAttributes().build());
		event.put(CRYSTAL_RAIDER_GREEN.get(), CrystalRaiderGreenEntity.createAttributes().build());
		event.put(METAL_BIKE.get(), MetalBikeEntity.createAttributes().build());
		event.put(OMEGA.get(), OmegaEntity.createAttributes().build());
		event.put(OMEGA_HALF_RIGHT.get(), OmegaHalfRightEntity.createAttributes().build());
		event.put(OMEGA_HALF_LEFT.get(), OmegaHalfLeftEntity.createAttributes().build());
		event.put(FLYINGSTONE.get(), FlyingstoneEntity.createAttributes().build());
		event.put(GUARD_STONE.get(), GuardStoneEntity.createAttributes().build());
		event.put(SMOL_CANDLE.get(), SmolCandleEntity.createAttributes().build());
		event.put(GIANT_CANDLE.get(), GiantCandleEntity.createAttributes().build());
		event.put(LIVING_MELON.get(), LivingMelonEntity.createAttributes().build());
		event.put(MELON_KING.get(), MelonKingEntity.createAttributes().build());
		event.put(SMOL_MELON.get(), SmolMelonEntity.createAttributes().build());
		event.put(ROLLING_MELON.get(), RollingMelonEntity.createAttributes().build());
		// These six entries match the six mushrooms given spawn placements in init, so each
		// naturally spawning mushroom also has attributes.
		event.put(MUSHROOM_BROWN.get(), MushroomBrownEntity.createAttributes().build());
		event.put(MUSHROOM_GREEN.get(), MushroomGreenEntity.createAttributes().build());
		event.put(MUSHROOM_AMANITA.get(), MushroomAmanitaEntity.createAttributes().build());
		event.put(MUSHROOM_PURPLE.get(), MushroomPurpleEntity.createAttributes().build());
		event.put(MUSHROOM_TOADSTOOL.get(), MushroomToadstoolEntity.createAttributes().build());
		event.put(MUSHROOM_CYAN.get(), MushroomCyanEntity.createAttributes().build());
		event.put(SPACE_UPPER_PORTAL.get(), SpaceUpperPortalEntity.createAttributes().build());
	}
}
