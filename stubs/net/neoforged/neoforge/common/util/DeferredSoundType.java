// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.common.util;
import java.util.function.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;
public class DeferredSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound, placeSound;
	/**
	 * Drops the step, hit and fall suppliers, which NeoForge keeps.
	 */
	public DeferredSoundType(float v, float p, Supplier<SoundEvent> b, Supplier<SoundEvent> s, Supplier<SoundEvent> a, Supplier<SoundEvent> h, Supplier<SoundEvent> f) { super(v, p); breakSound = b; placeSound = a; }
}
