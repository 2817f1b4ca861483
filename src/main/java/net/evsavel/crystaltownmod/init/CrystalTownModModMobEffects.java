/*
 * Registers the mod's five mob effects and reacts when intoxication ends. The removal event and
 * the expiry event both feed one helper. The intoxication end procedure therefore runs whether the
 * effect times out or is cleared early, and no other effect triggers it.
 */
package net.evsavel.crystaltownmod.init;

import net.evsavel.crystaltownmod.potion.IntoxicationMobEffect;
import net.evsavel.crystaltownmod.potion.MarkedMobEffect;
import net.evsavel.crystaltownmod.potion.SporePoisonMobEffect;
import net.evsavel.crystaltownmod.potion.StarDustMobEffect;
import net.evsavel.crystaltownmod.potion.VrotRadiationMobEffect;
import net.evsavel.crystaltownmod.procedures.IntoxicationEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No bus argument, so this subscribes to the game event bus, where MobEffectEvent is posted during
 * play.
 */
@EventBusSubscriber
public class CrystalTownModModMobEffects {
	/**
	 * Placed before the holders because static fields initialise in order. Each id is namespaced
	 * crystal_town_mod, for example crystal_town_mod:marked.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "crystal_town_mod");
	public static final DeferredHolder<MobEffect, MobEffect> INTOXICATION = REGISTRY.register("intoxication", IntoxicationMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STAR_DUST = REGISTRY.register("star_dust", StarDustMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MARKED = REGISTRY.register("marked", MarkedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> VROT_RADIATION = REGISTRY.register("vrot_radiation", VrotRadiationMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SPORE_POISON = REGISTRY.register("spore_poison", SporePoisonMobEffect::new);

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		expireEffects(event.getEntity(), event.getEffectInstance());
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		expireEffects(event.getEntity(), event.getEffectInstance());
	}

	/**
	 * A Remove event may carry no effect instance, hence the null check before reading it. is()
	 * compares against the INTOXICATION holder, so every other effect passes through without
	 * action.
	 */
	private static void expireEffects(LivingEntity entity, MobEffectInstance effectInstance) {
		if (effectInstance != null && effectInstance.getEffect().is(INTOXICATION))
			IntoxicationEffectExpiresProcedure.execute(entity.level(), entity);
	}
}
