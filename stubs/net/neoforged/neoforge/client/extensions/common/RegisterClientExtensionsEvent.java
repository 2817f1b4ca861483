// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.neoforged.neoforge.fluids.*;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPES = new HashMap<>();
	public void registerFluidType(IClientFluidTypeExtensions e, FluidType... a) { for (FluidType t : a) FLUID_TYPES.put(t, e); }
}
