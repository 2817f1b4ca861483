// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static <T extends Entity> void register(EntityType<? extends T> t, EntityRendererProvider<T> p) { PROVIDERS.put(t, p); }
	/**
	 * Provider failures propagate unwrapped here; Minecraft rethrows them naming the entity type.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers(EntityRendererProvider.Context c) { Map<EntityType<?>, EntityRenderer<?>> m = new HashMap<>(); PROVIDERS.forEach((t, p) -> m.put(t, p.create(c))); return m; }
}
