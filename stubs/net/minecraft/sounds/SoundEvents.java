// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.sounds;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = BuiltInRegistries.SOUND_EVENT.wrapAsHolder(register("item.armor.equip_generic"));
	public static final Holder<SoundEvent> GENERIC_EXPLODE = BuiltInRegistries.SOUND_EVENT.wrapAsHolder(register("entity.generic.explode"));
	public static final SoundEvent BUCKET_EMPTY = register("item.bucket.empty");
	public static final SoundEvent BUCKET_FILL = register("item.bucket.fill");
	public static final SoundEvent ENDERMAN_TELEPORT = register("entity.enderman.teleport");
	public static final SoundEvent EVOKER_PREPARE_ATTACK = register("entity.evoker.prepare_attack");
	public static final SoundEvent SHROOMLIGHT_FALL = register("block.shroomlight.fall");
	public static final SoundEvent SHROOMLIGHT_STEP = register("block.shroomlight.step");
	public static final SoundEvent STONE_STEP = register("block.stone.step");
	public static final SoundEvent MOSS_CARPET_BREAK = register("block.moss_carpet.break");
	public static final SoundEvent MOSS_CARPET_HIT = register("block.moss_carpet.hit");
	public static final SoundEvent MOSS_CARPET_STEP = register("block.moss_carpet.step");
	public static final SoundEvent PLAYER_ATTACK_CRIT = register("entity.player.attack.crit");
	private static SoundEvent register(String id) { ResourceLocation rl = ResourceLocation.withDefaultNamespace(id); return Registry.register(BuiltInRegistries.SOUND_EVENT, rl, SoundEvent.createVariableRangeEvent(rl)); }
}
