// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.sounds;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
/**
 * Only a handful of sounds are registered here.
 */
public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = register("item.armor.equip_generic"), GENERIC_EXPLODE = register("entity.generic.explode");
	public static final SoundEvent BUCKET_EMPTY = get("item.bucket.empty"), BUCKET_FILL = get("item.bucket.fill"), ENDERMAN_TELEPORT = get("entity.enderman.teleport"), EVOKER_PREPARE_ATTACK = get("entity.evoker.prepare_attack"), SHROOMLIGHT_FALL = get("block.shroomlight.fall"), SHROOMLIGHT_STEP = get("block.shroomlight.step"), STONE_STEP = get("block.stone.step"), MOSS_CARPET_BREAK = get("block.moss_carpet.break"), MOSS_CARPET_HIT = get("block.moss_carpet.hit"), MOSS_CARPET_STEP = get("block.moss_carpet.step"), PLAYER_ATTACK_CRIT = get("entity.player.attack.crit");
	private static SoundEvent get(String id) { return register(id).value(); }
	private static Holder<SoundEvent> register(String id) { ResourceLocation l = ResourceLocation.withDefaultNamespace(id); return BuiltInRegistries.SOUND_EVENT.wrapAsHolder(Registry.register(BuiltInRegistries.SOUND_EVENT, l, new SoundEvent(l))); }
}
