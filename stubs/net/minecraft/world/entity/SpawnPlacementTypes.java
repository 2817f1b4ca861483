// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity;
public interface SpawnPlacementTypes {
	/**
	 * ON_GROUND only needs a non-air block below; Minecraft checks more.
	 */
	SpawnPlacementType ON_GROUND = (l, p, t) -> !l.getBlockState(p.below()).isAir(), IN_WATER = (l, p, t) -> l.getFluidState(p).isSource(), NO_RESTRICTIONS = (l, p, t) -> true;
}
