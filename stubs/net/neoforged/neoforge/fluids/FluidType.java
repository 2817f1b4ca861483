// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.fluids;
import java.util.*;
import net.minecraft.sounds.*;
import net.neoforged.neoforge.common.*;
public class FluidType {
	private final Properties properties;
	public FluidType(Properties p) { properties = p; }
	public static final class Properties {
		private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();
		private boolean canExtinguish;
		public static Properties create() { return new Properties(); }
		/**
		 * This and the boating and motion setters ignore their value; NeoForge stores each.
		 */
		public Properties fallDistanceModifier(float f) { return this; }
		public Properties canExtinguish(boolean b) { canExtinguish = b; return this; }
		public Properties supportsBoating(boolean b) { return this; }
		public Properties motionScale(double d) { return this; }
		public Properties sound(SoundAction a, SoundEvent s) { sounds.put(a, s); return this; }
	}
}
