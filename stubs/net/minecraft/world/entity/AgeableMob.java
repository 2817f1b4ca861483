// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public abstract class AgeableMob extends PathfinderMob {
	private int age;
	protected AgeableMob(EntityType<? extends AgeableMob> t, Level l) { super(t, l); }
	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob other);
}
