// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	M getModel();
	ResourceLocation getTextureLocation(T entity);
}
