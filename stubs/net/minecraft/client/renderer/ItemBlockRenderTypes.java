// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();
	public static void setRenderLayer(Fluid f, RenderType t) { TYPE_BY_FLUID.put(f, t); }
}
