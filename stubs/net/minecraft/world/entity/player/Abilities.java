// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.player;
public class Abilities {
	public boolean invulnerable, flying, mayfly, instabuild, mayBuild = true;
	private float flyingSpeed = 0.05F, walkingSpeed = 0.1F;
}
