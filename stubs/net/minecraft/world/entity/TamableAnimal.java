// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;
public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private UUID owner;
	private boolean tame, sitting;
	protected TamableAnimal(EntityType<? extends TamableAnimal> t, Level l) { super(t, l); }
	public void setOwnerUUID(UUID u) { owner = u; }
	public LivingEntity getOwner() { return owner == null ? null : level().players().stream().filter(p -> p.getUUID().equals(owner)).findFirst().orElse(null); }
}
