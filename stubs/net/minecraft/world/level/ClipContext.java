// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public record ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
	public Vec3 getFrom() { return from; }
	public Vec3 getTo() { return to; }
	public enum Block { COLLIDER, OUTLINE }
	public enum Fluid { NONE, SOURCE_ONLY, ANY, WATER }
}
