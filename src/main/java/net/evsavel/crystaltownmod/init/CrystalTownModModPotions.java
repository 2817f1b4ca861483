/*
 * Registers one potion that applies the mod's intoxication effect.
 */
package net.evsavel.crystaltownmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalTownModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "crystal_town_mod");
	/**
	 * 200 ticks is 10 seconds at 20 ticks per second. Amplifier 0 is level I, and the flags mean
	 * not ambient, with particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> ITOXICATION_POTION = REGISTRY.register("itoxication_potion", () -> new Potion(new MobEffectInstance(CrystalTownModModMobEffects.INTOXICATION, 200, 0, false, true)));
}
