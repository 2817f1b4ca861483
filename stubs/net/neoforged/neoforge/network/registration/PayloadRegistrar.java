// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	public static final Map<ResourceLocation, Object[]> PAYLOADS = new LinkedHashMap<>();
	/**
	 * Only stored in a static map; NeoForge wires it into networking.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> t, StreamCodec<? super RegistryFriendlyByteBuf, T> c, IPayloadHandler<T> h) { PAYLOADS.put(t.id(), new Object[]{c, h}); return this; }
}
