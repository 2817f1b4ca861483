// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.common.util;
import java.util.function.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;
public class DeferredSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound, placeSound;
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) { super(volume, pitch); this.breakSound = breakSound; this.placeSound = placeSound; }
}
