// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class DamageSource {
	private final Holder<DamageType> type;
	/**
	 * Stores direct but lacks the game's getDirectEntity().
	 */
	private final Entity causing, direct;
	public DamageSource(Holder<DamageType> t, Entity d, Entity c) { type = t; direct = d; causing = c; }
	public DamageSource(Holder<DamageType> t) { this(t, null, null); }
	public boolean is(ResourceKey<DamageType> k) { return type.is(k); }
	public Entity getEntity() { return causing; }
}
