// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causing, direct;
	public DamageSource(Holder<DamageType> type, Entity direct, Entity causing) { this.type = type; this.direct = direct; this.causing = causing; }
	public DamageSource(Holder<DamageType> type) { this(type, null, null); }
	public boolean is(ResourceKey<DamageType> key) { return type.is(key); }
	public Entity getEntity() { return causing; }
}
