// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.client.event;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * The layer is built at once here, while NeoForge builds it later.
		 */
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> d) { Minecraft.getInstance().getEntityModels().roots.put(l, d.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { EntityRenderers.register(t, p); }
	}
}
