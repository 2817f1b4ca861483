/*
 * Keeps two kinds of mod state and mirrors them to clients. World-wide flags live in one SavedData
 * held in the overworld's data storage. A per-player counter lives in a data attachment saved with
 * the player and copied on death. The server sends either set as NBT in one payload type, whose
 * boolean tells the client handler whether to load the data into the local player's attachment or
 * into a single client-side map copy. A player gets both sets on login and their own data again on
 * respawn and dimension change, while syncData broadcasts the world flags to everyone.
 */
package net.evsavel.crystaltownmod.network;

import java.util.function.Supplier;

import net.evsavel.crystaltownmod.CrystalTownModMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrystalTownModModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, CrystalTownModMod.MODID);
	/**
	 * The attachment is built with PlayerVariables::new, so a player without saved data starts
	 * with melon_counter 0. copyOnDeath carries the value over to the respawned player.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(PlayerVariables::new).copyOnDeath().build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// During common setup, hands the sync payload's type, codec and handler to the mod's
		// network registration.
		CrystalTownModMod.addNetworkMessage(VariablesSyncMessage.TYPE, VariablesSyncMessage.STREAM_CODEC, VariablesSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// On login the server first sends the world flags, then the player's own variables
			// through sync.
			if (event.getEntity() instanceof ServerPlayer player)
				PacketDistributor.sendToPlayer(player, new VariablesSyncMessage(false, MapVariables.get(player.level()).save(new CompoundTag(), player.registryAccess())));
			sync(event);
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			sync(event);
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			sync(event);
		}

		/**
		 * getData creates the attachment with default values if the player has none yet.
		 * syncPlayerVariables sends only for server players, so on client events this does
		 * nothing.
		 */
		private static void sync(PlayerEvent event) {
			event.getEntity().getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}
	}

	/**
	 * World-wide flags saved under DATA_NAME and mirrored to clients as a whole, never flag by
	 * flag.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "crystal_town_mod_mapvars";
		/**
		 * get returns this copy wherever the world is not a server level. read overwrites its
		 * fields in place rather than replacing the object, so any held reference keeps seeing
		 * current values.
		 */
		static MapVariables clientSide = new MapVariables();
		/**
		 * The flags default to false, and getBoolean also returns false for a missing key, so a
		 * save that lacks them loads with all three off.
		 */
		public boolean hardmode = false;
		public boolean omega_half_left_dead = false;
		public boolean omega_half_right_dead = false;

		/**
		 * The factory uses this when stored data exists; a fresh instance comes from the
		 * no-argument constructor.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			hardmode = nbt.getBoolean("hardmode");
			omega_half_left_dead = nbt.getBoolean("omega_half_left_dead");
			omega_half_right_dead = nbt.getBoolean("omega_half_right_dead");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("hardmode", hardmode);
			nbt.putBoolean("omega_half_left_dead", omega_half_left_dead);
			nbt.putBoolean("omega_half_right_dead", omega_half_right_dead);
			return nbt;
		}

		/**
		 * Callers change the fields and then call this. setDirty gets the change written at the
		 * next save, and on a logical server the whole set goes to every player. On a client level
		 * it only marks the data dirty.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof Level level && !level.isClientSide())
				PacketDistributor.sendToAllPlayers(new VariablesSyncMessage(false, save(new CompoundTag(), level.registryAccess())));
		}

		public static MapVariables get(LevelAccessor world) {
			// Every server level resolves to the overworld's data storage, so all dimensions share
			// one instance, loaded or created on first access.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			// Any other accessor, such as a client level, gets the client copy.
			return clientSide;
		}
	}

	/**
	 * Per-player state stored in the attachment; its single NBT key matches the field name.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double melon_counter = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("melon_counter", melon_counter);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			melon_counter = nbt.getDouble("melon_counter");
		}

		/**
		 * The data goes only to the player it belongs to; other clients never get this counter.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new VariablesSyncMessage(true, serializeNBT(serverPlayer.registryAccess())));
		}
	}

	/**
	 * When player is true, data holds PlayerVariables NBT; when false, it holds MapVariables NBT.
	 */
	public record VariablesSyncMessage(boolean player, CompoundTag data) implements CustomPacketPayload {
		public static final Type<VariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CrystalTownModMod.MODID, "variables_sync"));
		/**
		 * The encoder writes the boolean and then the NBT, and the decoder reads them back in that
		 * same order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, VariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			buffer.writeBoolean(message.player);
			buffer.writeNbt(message.data);
		}, buffer -> new VariablesSyncMessage(buffer.readBoolean(), buffer.readNbt()));

		@Override
		public Type<VariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final VariablesSyncMessage message, final IPayloadContext context) {
			// Messages that are not clientbound are ignored. The update is queued onto the main
			// thread so player and world state are not touched from the network thread.
			if (context.flow() == PacketFlow.CLIENTBOUND)
				context.enqueueWork(() -> {
					// Player data goes into the local player's attachment. Map data goes into
					// clientSide through read, which overwrites all three flags.
					if (message.player)
						context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data);
					else
						MapVariables.clientSide.read(message.data);
				});
		}
	}
}
