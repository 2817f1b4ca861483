// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> IN_FIRE = key("in_fire");
	ResourceKey<DamageType> ON_FIRE = key("on_fire");
	ResourceKey<DamageType> DROWN = key("drown");
	ResourceKey<DamageType> DRY_OUT = key("dry_out");
	ResourceKey<DamageType> FALL = key("fall");
	ResourceKey<DamageType> GENERIC_KILL = key("generic_kill");
	ResourceKey<DamageType> GENERIC = key("generic");
	ResourceKey<DamageType> MAGIC = key("magic");
	ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	ResourceKey<DamageType> THROWN = key("thrown");
	ResourceKey<DamageType> EXPLOSION = key("explosion");
	private static ResourceKey<DamageType> key(String id) { return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(id)); }
}
