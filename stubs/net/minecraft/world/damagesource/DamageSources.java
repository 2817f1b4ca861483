// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class DamageSources {
	public DamageSource source(ResourceKey<DamageType> k, Entity d, Entity c) { return new DamageSource(RegistryAccess.INSTANCE.registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(k), d, c); }
	public DamageSource source(ResourceKey<DamageType> k) { return source(k, null, null); }
	public DamageSource generic() { return source(DamageTypes.GENERIC); }
	public DamageSource magic() { return source(DamageTypes.MAGIC); }
	public DamageSource onFire() { return source(DamageTypes.ON_FIRE); }
	public DamageSource drown() { return source(DamageTypes.DROWN); }
	public DamageSource mobAttack(LivingEntity e) { return source(DamageTypes.MOB_ATTACK, e, e); }
	public DamageSource playerAttack(Player p) { return source(DamageTypes.PLAYER_ATTACK, p, p); }
	public DamageSource thrown(Entity p, Entity o) { return source(DamageTypes.THROWN, p, o); }
	public DamageSource explosion(Entity d, Entity c) { return source(DamageTypes.EXPLOSION, d, c); }
}
