/*
 * Declares the mod's sound events in a deferred register under the crystal_town_mod namespace.
 * Each holder creates its SoundEvent lazily, and only once REGISTRY has been attached to the mod
 * event bus and registration has run. Reading a holder before that fails. Every entry uses the
 * same string for its registry name and its sound location path. So the sounds.json key for each
 * sound must match that string exactly.
 */
package net.evsavel.crystaltownmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalTownModModSounds {
	/**
	 * The namespace here must be the same one written into every ResourceLocation below, or the
	 * registered name and the event's location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "crystal_town_mod");
	/**
	 * A variable-range event has a hearing distance that scales with the volume it is played at,
	 * rather than a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAP_NOISE = REGISTRY.register("map_noise",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crystal_town_mod", "map_noise")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAP_WANDERING = REGISTRY.register("map_wandering",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crystal_town_mod", "map_wandering")));
	/**
	 * Dots are legal in resource paths. The break sound keeps the block. prefix while the hit and
	 * place sounds below do not, so lookups must use each exact string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_HEART_OF_FUNGUS_BREAK = REGISTRY.register("block.heart_of_fungus.break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crystal_town_mod", "block.heart_of_fungus.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEART_OF_FUNGUS_HIT = REGISTRY.register("heart_of_fungus.hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crystal_town_mod", "heart_of_fungus.hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEART_OF_FUNGUS_PLACE = REGISTRY.register("heart_of_fungus.place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crystal_town_mod", "heart_of_fungus.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLASMA_GUN_SHOT = REGISTRY.register("plasma_gun_shot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crystal_town_mod", "plasma_gun_shot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METAL_BIKE_STEP = REGISTRY.register("metal_bike_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crystal_town_mod", "metal_bike_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHIP_SHOT = REGISTRY.register("whip_shot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crystal_town_mod", "whip_shot")));
}
