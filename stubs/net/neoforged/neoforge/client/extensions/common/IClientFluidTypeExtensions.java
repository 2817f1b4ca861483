// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.resources.*;
public interface IClientFluidTypeExtensions {
	default ResourceLocation getStillTexture() { return null; }
	default ResourceLocation getFlowingTexture() { return null; }
}
