// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration, amplifier;
	private final boolean ambient, visible;
	public MobEffectInstance(Holder<MobEffect> e, int d, int a, boolean b, boolean v, boolean s) { this.effect = e; this.duration = d; this.amplifier = a; this.ambient = b; this.visible = v; }
	public MobEffectInstance(Holder<MobEffect> e, int d, int a, boolean b, boolean v) { this(e, d, a, b, v, v); }
	public MobEffectInstance(Holder<MobEffect> e, int d, int a) { this(e, d, a, false, true); }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	public boolean isInfiniteDuration() { return duration == -1; }
	public boolean update(MobEffectInstance o) { if (o.amplifier > amplifier || o.amplifier == amplifier && (o.isInfiniteDuration() || !isInfiniteDuration() && o.duration > duration)) { amplifier = o.amplifier; duration = o.duration; return true; } return false; }
	public boolean tick(net.minecraft.world.entity.LivingEntity entity, Runnable onUpdate) {
		if (duration == 0) return false;
		if (effect.value().shouldApplyEffectTickThisTick(isInfiniteDuration() ? entity.tickCount : duration, amplifier) && !effect.value().applyEffectTick(entity, amplifier)) entity.removeEffect(effect);
		if (duration > 0) duration--;
		return duration != 0;
	}
	public String toString() { return effect.getRegisteredName() + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
