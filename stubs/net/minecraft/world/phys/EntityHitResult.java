// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.phys;
import net.minecraft.world.entity.*;
public class EntityHitResult extends HitResult {
	private final Entity entity;
	public EntityHitResult(Entity e) { this(e, e.position()); }
	public EntityHitResult(Entity e, Vec3 l) { super(l); entity = e; }
	public Entity getEntity() { return entity; }
	public Type getType() { return Type.ENTITY; }
}
