// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
