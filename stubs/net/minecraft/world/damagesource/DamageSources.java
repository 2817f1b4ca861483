// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.damagesource;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
public class DamageSources {
	private DamageSource s(ResourceKey<DamageType> k, Entity d, Entity c) { return new DamageSource(RegistryAccess.INSTANCE.holderOrThrow(k), d, c); }
	public DamageSource generic() { return s(DamageTypes.GENERIC, null, null); }
	public DamageSource magic() { return s(DamageTypes.MAGIC, null, null); }
	public DamageSource onFire() { return s(DamageTypes.ON_FIRE, null, null); }
	public DamageSource drown() { return s(DamageTypes.DROWN, null, null); }
	public DamageSource mobAttack(LivingEntity e) { return s(DamageTypes.MOB_ATTACK, e, e); }
	public DamageSource playerAttack(Player p) { return s(DamageTypes.PLAYER_ATTACK, p, p); }
	public DamageSource thrown(Entity p, Entity o) { return s(DamageTypes.THROWN, p, o); }
	/**
	 * Always EXPLOSION here; the game switches to PLAYER_EXPLOSION when both entities are given.
	 */
	public DamageSource explosion(Entity d, Entity c) { return s(DamageTypes.EXPLOSION, d, c); }
}
