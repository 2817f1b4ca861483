/*
 * Bootstraps the mod: the constructor, given the mod event bus, subscribes the
 * payload-registration listener and attaches each deferred registry and the attachment-type
 * register to that bus. Network messages are queued in a static list through addNetworkMessage.
 * They are handed to NeoForge in one pass when RegisterPayloadHandlersEvent fires, and a flag then
 * closes the list. Callers must therefore add their messages before that event.
 */
package net.evsavel.crystaltownmod;

import java.util.ArrayList;
import java.util.List;

import net.evsavel.crystaltownmod.init.CrystalTownModModArmorMaterials;
import net.evsavel.crystaltownmod.init.CrystalTownModModBlockEntities;
import net.evsavel.crystaltownmod.init.CrystalTownModModBlocks;
import net.evsavel.crystaltownmod.init.CrystalTownModModEnchantments;
import net.evsavel.crystaltownmod.init.CrystalTownModModEntities;
import net.evsavel.crystaltownmod.init.CrystalTownModModFeatures;
import net.evsavel.crystaltownmod.init.CrystalTownModModFluidTypes;
import net.evsavel.crystaltownmod.init.CrystalTownModModFluids;
import net.evsavel.crystaltownmod.init.CrystalTownModModItems;
import net.evsavel.crystaltownmod.init.CrystalTownModModMenus;
import net.evsavel.crystaltownmod.init.CrystalTownModModMobEffects;
import net.evsavel.crystaltownmod.init.CrystalTownModModParticleTypes;
import net.evsavel.crystaltownmod.init.CrystalTownModModPotions;
import net.evsavel.crystaltownmod.init.CrystalTownModModSounds;
import net.evsavel.crystaltownmod.init.CrystalTownModModTabs;
import net.evsavel.crystaltownmod.network.CrystalTownModModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("crystal_town_mod")
public class CrystalTownModMod {
	public static final String MODID = "crystal_town_mod";
	/**
	 * Messages queued by addNetworkMessage, kept in call order and read by registerNetworking when
	 * the payload event fires.
	 */
	private static final List<NetworkMessage<?>> MESSAGES = new ArrayList<>();
	/**
	 * Becomes true once registerNetworking has run; from then on addNetworkMessage rejects any new
	 * message.
	 */
	private static boolean networkingRegistered = false;

	public CrystalTownModMod(IEventBus modEventBus) {
		// Only subscribes here; MESSAGES is read when the event fires, so messages added after
		// construction but before that event are still registered.
		modEventBus.addListener(this::registerNetworking);
		CrystalTownModModSounds.REGISTRY.register(modEventBus);
		CrystalTownModModBlocks.REGISTRY.register(modEventBus);
		CrystalTownModModBlockEntities.REGISTRY.register(modEventBus);
		CrystalTownModModArmorMaterials.REGISTRY.register(modEventBus);
		CrystalTownModModItems.REGISTRY.register(modEventBus);
		CrystalTownModModEntities.REGISTRY.register(modEventBus);
		CrystalTownModModTabs.REGISTRY.register(modEventBus);
		CrystalTownModModVariables.ATTACHMENT_TYPES.register(modEventBus);
		CrystalTownModModPotions.REGISTRY.register(modEventBus);
		CrystalTownModModMobEffects.REGISTRY.register(modEventBus);
		CrystalTownModModEnchantments.REGISTRY.register(modEventBus);
		CrystalTownModModFeatures.REGISTRY.register(modEventBus);
		CrystalTownModModMenus.REGISTRY.register(modEventBus);
		CrystalTownModModParticleTypes.REGISTRY.register(modEventBus);
		CrystalTownModModFluids.REGISTRY.register(modEventBus);
		CrystalTownModModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Holds a payload's type id, its stream codec and its handler, so each queued message can be
	 * registered later in one call.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Queues one payload for bidirectional play registration; duplicate ids are not filtered here
	 * and reach the registrar as given.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// A message added now would never reach the registrar, so it fails at once with
		// IllegalStateException.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.add(new NetworkMessage<>(id, reader, handler));
	}

	/**
	 * Raw casts bridge the wildcard codec type and each entry's own T, which the compiler cannot
	 * match across a list of mixed payload types.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Each entry is registered with playBidirectional, so the payload can go client-to-server
		// and server-to-client in the play phase through the same handler.
		MESSAGES.forEach(message -> registrar.playBidirectional(message.id(), (StreamCodec) message.reader(), (IPayloadHandler) message.handler()));
		networkingRegistered = true;
	}
}
