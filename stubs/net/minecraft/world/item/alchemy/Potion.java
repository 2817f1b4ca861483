// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.effect.*;
public class Potion {
	private final List<MobEffectInstance> effects;
	public List<MobEffectInstance> getEffects() { return effects; }
	public Potion(MobEffectInstance... e) { effects = List.of(e); }
}
