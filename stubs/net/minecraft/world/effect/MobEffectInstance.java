// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;
public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration, amplifier;
	/**
	 * Ambient and visible flags are ignored; the game's instance keeps them.
	 */
	public MobEffectInstance(Holder<MobEffect> e, int d, int a, boolean b, boolean v) { effect = e; duration = d; amplifier = a; }
	public MobEffectInstance(Holder<MobEffect> e, int d, int a) { this(e, d, a, false, true); }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	/**
	 * No hidden-effect chaining here, unlike the game.
	 */
	public boolean update(MobEffectInstance o) { if (o.amplifier < amplifier || o.amplifier == amplifier && o.duration <= duration) return false; amplifier = o.amplifier; duration = o.duration; return true; }
	public boolean tick(LivingEntity e, Runnable r) {
		if (duration == 0) return false;
		if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && !effect.value().applyEffectTick(e, amplifier)) e.removeEffect(effect);
		return --duration != 0;
	}
}
